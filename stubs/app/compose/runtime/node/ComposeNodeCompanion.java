// Stand-in name for the holder of Compose's ComposeUiNode.Companion in readable form: companion is
// the one NodeCompanion (the code only touches it).
package app.compose.runtime.node;

public final class ComposeNodeCompanion {
    public static final NodeCompanion companion = new NodeCompanion();

    private ComposeNodeCompanion() {
    }
}
