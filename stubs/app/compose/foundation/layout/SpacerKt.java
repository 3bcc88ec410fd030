// Stand-in for Compose's Spacer: an empty node of the modifier's size (runtime.Widgets.spacer).
// The other names of it (t.c_2.b, arrangement.Spacing) hand on to this.
package app.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        runtime.Widgets.spacer(composer, modifier);
    }
}
