// Stand-in for the initial value block of rememberLazyGridState: a new GridState at the given item
// and offset (defaults bit 1: offset 0).
package gridimpl;

public final class GridStateFactory implements functions.Action0 {
    private final int index;
    private final int offset;

    public GridStateFactory(int index, int offset, int defaults) {
        this.index = index;
        this.offset = (defaults & 1) != 0 ? 0 : offset;
    }

    @Override
    public Object invoke() {
        return new grid.GridState(index, offset);
    }
}
