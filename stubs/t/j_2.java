// Stand-in name for Compose's Arrangement: a Start, c Top (the objects of
// androidx.compose.foundation.layout.Arrangement).
package t;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Layouts;

public final class j_2 {
    public static final Layouts.Arrange a = Arrangement.Start;
    public static final Layouts.Arrange c = Arrangement.Top;

    private j_2() {
    }
}
