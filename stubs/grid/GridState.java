// Stand-in for Compose's LazyGridState: the first visible item and its scroll offset (the grid
// does not scroll here, so they stay as made); saver is its Saver for rememberSaveable.
package grid;

public final class GridState {
    public static final Object saver = new Object();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
