// How the stand-in library composables (Text, Image, Row, lazy lists, …) emit a UiNode: a node
// group with its content or measure policy and modifier, and optional children.
package runtime;

import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {
    }

    /** Emits one node; children (may be null) composes the node's children. */
    public static void node(Object composer, int key, Object content, Modifier modifier, Runnable children) {
        start(composer, key, content, modifier);
        if (children != null) {
            children.run();
        }
        end(composer);
    }

    /** Opens a node group: the children composed until end(composer) are this node's children. */
    public static void start(Object composer, int key, Object content, Modifier modifier) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key, null);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(t0.j_2.b);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.measurePolicy = content;
        node.modifier = modifier;
        node.localMap = c.currentLocalMap();
    }

    public static void end(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.endGroup(true);
        c.endGroup(false);
    }
}
