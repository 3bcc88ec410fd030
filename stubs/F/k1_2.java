// Stand-in name for Material 3's Text (see app.compose.material.TextComponent).
package F;

import androidx.compose.ui.Modifier;

/**
 * Forwards every argument of b unchanged to TextComponent.text and adds nothing of its own.
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.L_2 style,
                         Object composer, int changed, int changed1, int defaults) {
        app.compose.material.TextComponent.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
