// Stand-in name for Compose's RowMeasurePolicy in readable form (runtime.Layouts.RowPolicy).
package app.compose.foundation.layout;

public interface RowMeasurePolicy extends r0.H_2 {
}
