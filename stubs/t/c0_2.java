// Stand-in name for Compose's rowMeasurePolicy (see app.compose.foundation.layout.RowKt).
package t;

public final class c0_2 {
    private c0_2() {
    }

    public static runtime.Layouts.RowPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return app.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
