// Stand-in name for Compose's columnMeasurePolicy (see app.compose.foundation.layout.ColumnLayoutKt).
package t;

public final class t_2 {
    private t_2() {
    }

    public static runtime.Layouts.ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return app.compose.foundation.layout.ColumnLayoutKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
