// Stand-in for the restart block of Compose's LazyVerticalGrid: composes the grid again with the
// same arguments (runtime.LazyItems).
package gridimpl;

/**
 * Unlike the real restart block, which passes every argument back to LazyVerticalGrid, this stub
 * drops state, reverseLayout, flingBehavior, userScrollEnabled and both changed values.
 */
public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final grid.CellSpec cells;
    private final androidx.compose.ui.Modifier modifier;
    private final Object contentPadding;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object content;

    public GridRestart(grid.CellSpec cells, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                       Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                       Object content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.LazyItems.grid(composer, modifier, cells.columns(), contentPadding, verticalArrangement, horizontalArrangement, content);
        return kotlin.Unit.INSTANCE;
    }
}
