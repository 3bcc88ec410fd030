// Stand-in name for Compose's columnMeasurePolicy as AppUtils.kt names it (see
// app.compose.foundation.layout.ColumnLayoutKt).
package arrangement;

public final class Columns {
    private Columns() {
    }

    public static runtime.Layouts.ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.compose.foundation.layout.ColumnLayoutKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
