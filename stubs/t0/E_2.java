// Stand-in name for Compose's LayoutNode companion: O is its z-order comparator. The stand-in's
// nodes have no z-index or place order, so all of them compare equal.
package t0;

import java.util.Comparator;

public final class E_2 {
    public static final Comparator<Object> O = (first, second) -> 0;

    private E_2() {
    }
}
