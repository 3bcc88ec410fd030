// Stand-in for the column slots of Compose's LazyVerticalGrid (rememberColumnWidthSums' block): the
// grid's cells, its content padding and its horizontal arrangement.
package material;

public final class GridSlots {
    public final Object contentPadding;
    public final grid.CellSpec cells;
    public final Object horizontalArrangement;

    public GridSlots(Object contentPadding, grid.CellSpec cells, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
    }
}
