// Stand-in for Compose's EnterTransition: b is EnterTransition.None, a is plus.
package app.ui.animation;

public final class F_2 {
    public static final F_2 b = new F_2(new P_2(null, null, null, false, null, 0));
    public final P_2 data;

    public F_2(P_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
