// Stand-in name for Compose's ComposeUiNode.Companion as AppUtils.kt names it: the node
// constructor and setters of t0.j_2.
package nodes;

public final class NodeOps {
    public static final t0.i_2 factory = t0.j_2.b;
    public static final t0.h_2 setModifier = t0.j_2.d;
    public static final t0.h_2 setLocalMap = t0.j_2.e;
    public static final t0.h_2 setMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 setKeyHash = t0.j_2.g;

    private NodeOps() {
    }
}
