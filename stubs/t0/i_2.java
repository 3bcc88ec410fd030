// Stand-in for Compose's ComposeUiNode.Constructor: makes a new UiNode.
package t0;

public final class i_2 implements kotlin.jvm.functions.Function0<runtime.UiNode>, app.compose.runtime.node.NodeInitializer {
    @Override
    public runtime.UiNode invoke() {
        return new runtime.UiNode();
    }
}
