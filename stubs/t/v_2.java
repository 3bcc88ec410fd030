// Stand-in name for Compose's ColumnMeasurePolicy (runtime.Layouts.ColumnPolicy).
package t;

public interface v_2 extends app.compose.foundation.layout.ColumnMeasurePolicy {
}
