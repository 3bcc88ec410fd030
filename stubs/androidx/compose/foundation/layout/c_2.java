// Stand-in name for Compose's size functions (see runtime.Modifiers): c fillMaxSize (the field)
// and fillMaxWidth(fraction), b fillMaxHeight(fraction), d height, i size, g size(width, height),
// l width, f heightIn(min, max) (kept, not shown).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.Modifiers;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    public static U.o_2 b(Modifier modifier, float fraction) {
        return Modifiers.fill(modifier, false, true, fraction);
    }

    public static U.o_2 c(Modifier modifier, float fraction) {
        return Modifiers.fill(modifier, true, false, fraction);
    }

    public static U.o_2 d(Modifier modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    public static U.o_2 f(Modifier modifier, float min, float max, int mask) {
        return Modifiers.other(modifier, "heightIn(" + ((mask & 1) != 0 ? "-" : min) + ", " + ((mask & 2) != 0 ? "-" : max) + ")");
    }

    public static U.o_2 g(float width, float height) {
        return Modifiers.size(null, width, height);
    }

    public static U.o_2 i(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static U.o_2 l(float width) {
        return Modifiers.size(null, width, Float.NaN);
    }
}
