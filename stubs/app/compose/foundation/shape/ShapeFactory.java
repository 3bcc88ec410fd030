// Stand-in name for Compose's RoundedCornerShape(dp) in readable form (see shapes.Shapes).
package app.compose.foundation.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape roundedCorner(int radius) {
        return shapes.Shapes.rounded(radius);
    }
}
