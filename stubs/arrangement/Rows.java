// Stand-in name for Compose's rowMeasurePolicy as AppUtils.kt names it (see
// app.compose.foundation.layout.RowKt).
package arrangement;

public final class Rows {
    private Rows() {
    }

    public static runtime.Layouts.RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
