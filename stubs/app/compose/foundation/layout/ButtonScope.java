// Stand-in name for Compose's RowScope (the receiver of a button's content) in readable form;
// weight() is Modifier.weight(1f) (see arrangement.RowWeights).
package app.compose.foundation.layout;

public interface ButtonScope {
    static U.o_2 weight() {
        return arrangement.RowWeights.weighted();
    }
}
