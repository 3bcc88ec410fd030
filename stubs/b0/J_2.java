// Stand-in name for Compose's graphics helpers: a_3 RectangleShape (graphics.GraphicsOps), h Path(),
// B Rect.toAndroidRect.
package b0;

public final class J_2 {
    public static final d2.f_2 a_3 = graphics.GraphicsOps.rectangleShape;

    private J_2() {
    }

    public static i_2 h() {
        return new i_2();
    }

    public static android.graphics.Rect B(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
