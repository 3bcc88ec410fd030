// Stand-in name for Compose's Spacer (b) and window-inset paddings: i navigationBarsPadding,
// j statusBarsPadding (see arrangement.Spacing).
package t;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Modifier modifier) {
        app.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    public static U.o_2 i(Modifier modifier) {
        return runtime.Modifiers.other(modifier, "navigationBarsPadding");
    }

    public static U.o_2 j(Modifier modifier) {
        return arrangement.Spacing.statusBarsPadding(modifier);
    }
}
