// Stand-in name for Compose's padding functions (see runtime.Modifiers): a PaddingValues(horizontal,
// vertical), h padding(all), i padding(horizontal, vertical), j the same with a default mask, l
// padding(start, top, end, bottom) with a default mask, d aspectRatio(1) (kept, not shown). A set
// bit of a mask leaves that side at its default, 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.Modifiers;

public final class a_2 {
    private a_2() {
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static t.Y_2 a(float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 1), v = side(vertical, mask, 2);
        return new t.Y_2(h, v, h, v);
    }

    public static U.o_2 d(Modifier modifier) {
        return Modifiers.other(modifier, "aspectRatio(1.0)");
    }

    public static U.o_2 h(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static U.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static U.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static U.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8));
    }
}
