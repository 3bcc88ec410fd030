// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): a runtime.ModElement.Border
// of a width in dp, a brush (a graphics.SolidColorBrush gives its colour) and a shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends runtime.ModElement.Border {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(width, brush instanceof graphics.SolidColorBrush ? ((graphics.SolidColorBrush) brush).color : runtime.Widgets.UNSPECIFIED_COLOR, shape);
    }
}
