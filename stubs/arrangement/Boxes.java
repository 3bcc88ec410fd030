// Stand-in for Compose's Box as AppUtils.kt names it: boxPolicy is rememberBoxMeasurePolicy (a
// runtime.Layouts.BoxPolicy of the alignment), box(modifier) a Box without content. t.o_2 hands on
// to these.
package arrangement;

import androidx.compose.ui.Modifier;
import runtime.Layouts;

public final class Boxes {
    private Boxes() {
    }

    public static Layouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Layouts.BoxPolicy((Layouts.Align) alignment);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        runtime.Widgets.box(composer, modifier, null);
    }
}
