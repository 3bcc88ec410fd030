// Stand-in name for Material 3's Icon(painter, contentDescription, modifier, tint, composer,
// changed, defaults): an image node of the painter's drawable tinted with tint (the content colour
// by default, bit 3 of defaults).
package F;

import androidx.compose.ui.Modifier;

public final class B_2 {
    private B_2() {
    }

    public static void a(g0.b_2 painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? (Long) ((runtime.ComposeContext) composer).consume(app.compose.material.ThemeLocal.contentColor) : tint;
        runtime.Widgets.image(composer, painter.resId, null, contentDescription, (defaults & 4) != 0 ? null : modifier, color);
    }
}
