// Stand-in for Compose's FastOutSlowInEasing, a cubic Bézier easing (0.4, 0, 0.2, 1).
package app.ui.animation;

public final class CubicEasing implements n.v_2 {
    public static final CubicEasing INSTANCE = new CubicEasing();

    private CubicEasing() {
    }
}
