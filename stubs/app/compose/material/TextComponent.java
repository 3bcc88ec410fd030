// Stand-in for Material 3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, defaults): a set bit i of defaults leaves
// argument i at its default. What the arguments leave open comes from the style (the theme's
// bodyLarge without one), then the colour from the content colour. It emits a text node
// (runtime.Widgets.text) with its text, colour, size, weight, line limit and alignment;
// letter spacing, line height, decoration and overflow are not shown. F.k1_2.b and
// material.Texts.text hand on to this.
package app.compose.material;

import androidx.compose.ui.Modifier;
import app.common.TextStyle;
import app.compose.ui.text.font.FontWeight;
import runtime.ComposeContext;
import runtime.Widgets;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        TextStyle base = (defaults & 0x10000) != 0 || style == null
                ? ((AppTypography) c.consume(TypographyLocal.local)).bodyLarge : (TextStyle) style;
        long textColor = (defaults & 4) != 0 || color == Widgets.UNSPECIFIED_COLOR ? base.color : color;
        if (textColor == Widgets.UNSPECIFIED_COLOR) {
            textColor = (Long) c.consume(ThemeLocal.contentColor);
        }
        long size = (defaults & 8) != 0 || fontSize == Widgets.UNSPECIFIED_UNIT ? base.fontSize : fontSize;
        FontWeight weight = (defaults & 32) != 0 || fontWeight == null ? base.fontWeight : (FontWeight) fontWeight;
        int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int gravity = (defaults & 0x200) != 0 || textAlign == null ? 0 : ((textstyle.TextAlignment) textAlign).gravity();
        Widgets.text(c, text, modifier, textColor, size, weight == null ? 0 : weight.weight, lines, gravity);
    }
}
