// Stand-in for Compose's ExitTransition: b is ExitTransition.None, a is plus.
package app.ui.animation;

public final class G_2 {
    public static final G_2 b = new G_2(new P_2(null, null, null, false, null, 0));
    public final P_2 data;

    public G_2(P_2 data) {
        this.data = data;
    }

    public G_2 a(G_2 other) {
        return new G_2(data.plus(other.data));
    }
}
