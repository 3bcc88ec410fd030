// Stand-in name for a node setter of Compose's ComposeUiNode in readable form (t0.h_2 is one).
package app.compose.runtime.node;

public interface NodeSetter {
}
