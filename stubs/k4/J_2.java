// Stand-in for Retrofit's Platform: a is the callback executor (the main thread), c the defaults.
package k4;

public final class J_2 {
    public static final O1.q_2 a = new O1.q_2();
    public static final a_2 c = new a_2();

    private J_2() {
    }
}
