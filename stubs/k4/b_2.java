// Stand-in for Retrofit's BuiltInConverters; the real Retrofit adds its own, so P_2 skips this one.
package k4;

public final class b_2 extends k_2 {
    public b_2(int unused) {
    }
}
