// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape, as AppUtils.kt names them; the
// other names of these shapes (y.e_2, ShapeFactory) hand on to these.
package shapes;

public final class Shapes {
    public static final y.d_2 circle = new y.d_2(0f, 50);

    private Shapes() {
    }

    public static y.d_2 rounded(float radius) {
        return new y.d_2(radius, 0);
    }
}
