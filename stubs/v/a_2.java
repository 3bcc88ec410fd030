// Stand-in for Compose's GridCells as the store catalog builds it (no arguments): two columns.
package v;

public final class a_2 implements grid.CellSpec {
    @Override
    public int columns() {
        return 2;
    }
}
