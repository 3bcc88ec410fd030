// Stand-in name for Compose's Alignment.Companion: d TopStart, h Center, m Top, n CenterVertically,
// p Start, q CenterHorizontally (the objects of androidx.compose.ui.Alignment).
package U;

import androidx.compose.ui.Alignment;
import runtime.Layouts;

public final class b_2 {
    public static final Layouts.Align d = Alignment.TopStart;
    public static final Layouts.Align h = Alignment.Center;
    public static final Layouts.Align m = Alignment.Top;
    public static final Layouts.Align n = Alignment.CenterVertically;
    public static final Layouts.Align p = Alignment.Start;
    public static final Layouts.Align q = Alignment.CenterHorizontally;

    private b_2() {
    }
}
