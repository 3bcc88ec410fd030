// Stand-in name for Compose's Alignment.Companion as AppUtils.kt names it (the objects of
// androidx.compose.ui.Alignment).
package ui;

import androidx.compose.ui.Alignment;
import runtime.Layouts;

public final class Alignments {
    public static final Layouts.Align top = Alignment.Top;
    public static final Layouts.Align bottom = Alignment.Bottom;
    public static final Layouts.Align start = Alignment.Start;
    public static final Layouts.Align center = Alignment.Center;
    public static final Layouts.Align bottomCenter = Alignment.BottomCenter;
    public static final Layouts.Align centerVertically = Alignment.CenterVertically;
    public static final Layouts.Align centerHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
