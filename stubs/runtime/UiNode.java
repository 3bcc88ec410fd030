// Stand-in for Compose's LayoutNode: what a composition emits. It keeps its measure policy,
// modifier, composition locals, key hash and children; ComposeView (u0.g0_2) shows the tree as
// Android views (see ViewRenderer).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;

    @Override
    public String toString() {
        return "UiNode(" + measurePolicy + ", " + children.size() + " children)";
    }
}
