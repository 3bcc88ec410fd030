// Stand-in for Compose's TextStyle: a colour (a colour long, 16 = unspecified), a font size (a
// TextUnit long, 0 = unspecified) and a weight (null = unspecified). The theme's typography holds
// them; Text takes what its own arguments leave open from the style.
package app.common;

import app.compose.ui.text.font.FontWeight;

public class TextStyle implements C0.L_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
