// Stand-in name for Compose's GridCells as AppUtils' verticalGrid takes it: the number of columns.
package grid;

public interface CellSpec {
    int columns();
}
