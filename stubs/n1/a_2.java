// Stand-in for androidx.lifecycle's CreationExtras.Empty: b is the instance.
package n1;

public final class a_2 extends V0.h_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
