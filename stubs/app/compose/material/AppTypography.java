// Stand-in for Material 3's Typography in readable form, with Material 3's default sizes and
// weights: titleStyle (titleLarge), titleMedium, bodyLarge (what Text uses without a style),
// bodyStyle (bodyMedium) and labelSmall. F.l1_2 extends it with the fields the decompiled code reads.
package app.compose.material;

import app.common.TextStyle;
import app.compose.ui.text.font.FontWeight;

import static runtime.Widgets.UNSPECIFIED_COLOR;
import static runtime.Widgets.sp;

public class AppTypography {
    public final TextStyle titleStyle = new TextStyle(UNSPECIFIED_COLOR, sp(22), FontWeight.normal);
    public final TextStyle titleMedium = new TextStyle(UNSPECIFIED_COLOR, sp(16), FontWeight.medium);
    public final TextStyle bodyLarge = new TextStyle(UNSPECIFIED_COLOR, sp(16), FontWeight.normal);
    public final TextStyle bodyStyle = new TextStyle(UNSPECIFIED_COLOR, sp(14), FontWeight.normal);
    public final TextStyle labelSmall = new TextStyle(UNSPECIFIED_COLOR, sp(11), FontWeight.medium);
}
