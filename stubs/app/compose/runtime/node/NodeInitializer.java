// Stand-in name for Compose's ComposeUiNode.Constructor in readable form (t0.i_2 is one).
package app.compose.runtime.node;

public interface NodeInitializer {
}
