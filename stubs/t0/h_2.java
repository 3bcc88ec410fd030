// Stand-in for the node setters of Compose's ComposeUiNode (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): each writes one field of a UiNode.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiNode;

/**
 * Only writes a UiNode field; Compose's LayoutNode setters also invalidate measurement or rebuild
 * the modifier chain.
 */
public final class h_2 implements Function2<UiNode, Object, Unit>, app.compose.runtime.node.NodeSetter {
    public static final int MODIFIER = 0, LOCAL_MAP = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    private final int field;

    public h_2(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        switch (field) {
            case MODIFIER:
                node.modifier = value;
                break;
            case LOCAL_MAP:
                node.localMap = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
