// Stand-in name for Compose's RowMeasurePolicy (runtime.Layouts.RowPolicy).
package t;

public interface d0_2 extends app.compose.foundation.layout.RowMeasurePolicy {
}
