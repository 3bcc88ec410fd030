// Stand-in name for the holder of Compose's ComposeUiNode.Companion: c is the one
// NodeCompanion (the code only touches it).
package t0;

public final class k_2 {
    public static final app.compose.runtime.node.NodeCompanion c = app.compose.runtime.node.ComposeNodeCompanion.companion;

    private k_2() {
    }
}
