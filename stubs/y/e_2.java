// Stand-in name for Compose's RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape(dp)
// (see shapes.Shapes).
package y;

public final class e_2 {
    public static final d_2 a = shapes.Shapes.circle;

    private e_2() {
    }

    public static d_2 a(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
