// Stand-in for Material 3's Button and TextButton as AppUtils.kt names them. filledButton(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
// composer, changed, defaults): a set bit i of defaults leaves argument i at its default (enabled,
// a pill shape, the theme's button colours, ButtonStyle.contentPadding). F.G_2 hands on to it.
package material;

import androidx.compose.ui.Modifier;
import app.compose.material.ButtonKt;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                    int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        F.d_2 scheme = (defaults & 16) != 0 || colors == null ? ButtonStyle.colors(0L, 0L, 0L, 0L, composer, 15) : (F.d_2) colors;
        Object outline = (defaults & 8) != 0 || shape == null ? shapes.Shapes.circle : shape;
        arrangement.Padding padding = (defaults & 128) != 0 || contentPadding == null ? ButtonStyle.contentPadding : (arrangement.Padding) contentPadding;
        ButtonKt.button(composer, onClick, modifier, on, outline, on ? scheme.containerColor : scheme.disabledContainerColor,
                on ? scheme.contentColor : scheme.disabledContentColor, padding, content);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed) {
        ButtonKt.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
