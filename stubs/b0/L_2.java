// Stand-in name for Compose's GraphicsLayerScope: b sets the layer's alpha (see
// androidx.compose.ui.graphics.a_2, graphicsLayer).
package b0;

public class L_2 {
    public float alpha = 1f;

    public final void b(float alpha) {
        this.alpha = alpha;
    }
}
