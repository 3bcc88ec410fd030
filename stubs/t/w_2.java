// Stand-in name for Compose's ColumnScope: a() is Modifier.weight(1f) (see arrangement.RowWeights).
// runtime.Widgets.scope is the one scope object.
package t;

public interface w_2 extends app.compose.foundation.layout.ModalBottomSheetScope {
    static U.o_2 a() {
        return arrangement.RowWeights.weighted();
    }
}
