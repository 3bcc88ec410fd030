// Stand-in for Compose graphics helpers as AppUtils.kt names them: RectangleShape and
// Color.toArgb.
package graphics;

public final class GraphicsOps {
    public static final app.compose.foundation.shape.RoundedShape rectangleShape = new app.compose.foundation.shape.RoundedShape(0f, 0);

    private GraphicsOps() {
    }

    public static int toArgb(long color) {
        return runtime.ViewRenderer.argb(color);
    }
}
