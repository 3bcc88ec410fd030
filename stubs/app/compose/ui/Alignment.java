// Stand-in name for Compose's Alignment.Companion in readable form (the objects of
// androidx.compose.ui.Alignment).
package app.compose.ui;

import runtime.Layouts;

public final class Alignment {
    public static final Layouts.Align Start = androidx.compose.ui.Alignment.Start;
    public static final Layouts.Align CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
