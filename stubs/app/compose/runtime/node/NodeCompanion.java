// Stand-in name for Compose's ComposeUiNode.Companion in readable form: the node constructor and
// setters of t0.j_2.
package app.compose.runtime.node;

public final class NodeCompanion {
    public static final t0.i_2 constructor = t0.j_2.b;
    public static final t0.h_2 SetModifier = t0.j_2.d;
    public static final t0.h_2 SetCompositionContext = t0.j_2.e;
    public static final t0.h_2 SetMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 SetCompoundKey = t0.j_2.g;

    NodeCompanion() {
    }
}
