// Stand-in name for Compose's Box: a Box(modifier) without content, e rememberBoxMeasurePolicy
// (see arrangement.Boxes).
package t;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        arrangement.Boxes.box(modifier, composer, changed);
    }

    public static runtime.Layouts.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return arrangement.Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
