// Stand-in for Compose's columnMeasurePolicy: a runtime.Layouts.ColumnPolicy of the arrangement
// (a runtime.Layouts.Arrange) and alignment (a runtime.Layouts.Align). The other names of it
// (t.t_2, arrangement.Columns) hand on to this.
package app.compose.foundation.layout;

import runtime.Layouts;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static Layouts.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Layouts.ColumnPolicy((Layouts.Arrange) arrangement, (Layouts.Align) alignment);
    }
}
