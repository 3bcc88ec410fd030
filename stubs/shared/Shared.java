// Stand-in for Compose helpers as AppUtils.kt names them: clip (Modifier.clip), image (Image of a
// painter: an image node of its drawable; alignment, content scale, alpha and colour filter are not
// shown, and the code passes 0 for the default alpha), lazyGrid (LazyVerticalGrid's LazyGrid, see
// runtime.LazyItems) and the text layout's constraint helpers (see units.ConstraintsOps).
package shared;

import androidx.compose.ui.Modifier;

public final class Shared {
    private Shared() {
    }

    public static U.o_2 clip(Modifier modifier, Object shape) {
        return runtime.Modifiers.clip(modifier, shape);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed) {
        runtime.Widgets.image(composer, ((g0.b_2) painter).resId, null, contentDescription, modifier, runtime.Widgets.UNSPECIFIED_COLOR);
    }

    public static void lazyGrid(Modifier modifier, Object state, grid.SlotCache slots, Object contentPadding, boolean reverseLayout,
                                Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
                                Object content, Object composer, int changed, int changed1) {
        runtime.LazyItems.grid(composer, modifier, slots.slots.cells.columns(), contentPadding, verticalArrangement, horizontalArrangement,
                content);
    }

    public static boolean valueEquals(int first, int second) {
        return first == second;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return units.ConstraintsOps.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height that constraints can hold next to a width (the stand-in holds any). */
    public static int maxHeightFor(int width) {
        return units.ConstraintsOps.INFINITY;
    }
}
