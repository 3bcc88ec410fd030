// Stand-in name for Compose's LazyGridItemSpanScope, the receiver of a grid item's span lambda;
// b is its maxLineSpan as the code reads it (a whole line, however many columns the grid has).
package v;

public interface t_2 {
    int b = Integer.MAX_VALUE;
}
