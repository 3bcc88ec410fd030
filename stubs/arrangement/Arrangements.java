// Stand-in name for Compose's Arrangement as AppUtils.kt names it (the objects of
// androidx.compose.foundation.layout.Arrangement).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Layouts;

public final class Arrangements {
    public static final Layouts.Arrange top = Arrangement.Top;
    public static final Layouts.Arrange start = Arrangement.Start;
    public static final Layouts.Arrange end = Arrangement.End;

    private Arrangements() {
    }
}
