// Stand-in for Compose's rowMeasurePolicy: a runtime.Layouts.RowPolicy of the arrangement (a
// runtime.Layouts.Arrange) and alignment (a runtime.Layouts.Align). The other names of it
// (t.c0_2, arrangement.Rows) hand on to this.
package app.compose.foundation.layout;

import runtime.Layouts;

public final class RowKt {
    private RowKt() {
    }

    public static Layouts.RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Layouts.RowPolicy((Layouts.Arrange) arrangement, (Layouts.Align) alignment);
    }
}
