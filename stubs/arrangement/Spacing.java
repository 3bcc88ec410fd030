// Stand-in for Compose's Spacer and window-inset paddings as AppUtils.kt names them; the insets
// are kept in the modifier and not shown (the views take no insets).
package arrangement;

import androidx.compose.ui.Modifier;
import runtime.Modifiers;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        app.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    public static U.o_2 statusBarsPadding(Modifier modifier) {
        return Modifiers.other(modifier, "statusBarsPadding");
    }

    public static U.o_2 safeDrawingPadding(Modifier modifier) {
        return Modifiers.other(modifier, "safeDrawingPadding");
    }
}
