// Stand-in for Compose's window-insets padding element of the given sides (kept in the modifier,
// not shown: the views take no insets).
package app.compose.foundation.layout;

public class LayoutSides extends runtime.ModElement {
    public final int sides;
    public final int insets;

    public LayoutSides(int sides, int insets) {
        this.sides = sides;
        this.insets = insets;
    }
}
