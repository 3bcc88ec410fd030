// Stand-in for Material 3's ButtonDefaults as AppUtils.kt names it: contentPadding (24 by 8 dp) and
// buttonColors(container, content, disabledContainer, disabledContent, composer, defaults), where a
// set bit i of defaults takes colour i from the theme (primary, onPrimary, onSurface at 12% and 38%).
// F.e_2 hands on to these.
package material;

import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocal;
import graphics.ColorValue;

public final class ButtonStyle {
    public static final t.Y_2 contentPadding = new t.Y_2(24f, 8f, 24f, 8f);

    private ButtonStyle() {
    }

    public static F.d_2 colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        ThemeColors theme = (ThemeColors) ((runtime.ComposeContext) composer).consume(ThemeLocal.local);
        return new F.d_2((defaults & 1) != 0 ? theme.primary : container,
                (defaults & 2) != 0 ? theme.onPrimary : content,
                (defaults & 4) != 0 ? ColorValue.withAlpha(theme.onSurface, 0.12f) : disabledContainer,
                (defaults & 8) != 0 ? ColorValue.withAlpha(theme.onSurface, 0.38f) : disabledContent);
    }
}
