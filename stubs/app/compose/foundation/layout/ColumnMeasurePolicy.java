// Stand-in name for Compose's ColumnMeasurePolicy in readable form (runtime.Layouts.ColumnPolicy).
package app.compose.foundation.layout;

public interface ColumnMeasurePolicy extends r0.H_2 {
}
