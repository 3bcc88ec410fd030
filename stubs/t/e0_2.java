// Stand-in name for Compose's RowScope: a() is Modifier.weight(1f) (see arrangement.RowWeights).
// runtime.Widgets.scope is the one scope object.
package t;

public interface e0_2 extends app.compose.foundation.layout.ButtonScope {
    static U.o_2 a() {
        return arrangement.RowWeights.weighted();
    }
}
