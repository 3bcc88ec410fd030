// Stand-in name for Compose's background and clickable (see runtime.Modifiers): b background(colour,
// shape), a background(brush: a solid colour or a linear gradient), e clickable(enabled,
// onClickLabel, onClick) with a default mask (bit 0 set: enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import runtime.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(Modifier modifier, Object brush) {
        if (brush instanceof graphics.SolidColorBrush) {
            return Modifiers.background(modifier, ((graphics.SolidColorBrush) brush).color, graphics.GraphicsOps.rectangleShape);
        }
        if (brush instanceof graphics.LinearGradientBrush) {
            return Modifiers.then(modifier, new runtime.ModElement.Background(0, null, (graphics.LinearGradientBrush) brush));
        }
        return Modifiers.other(modifier, "background(" + brush + ")");
    }

    public static U.o_2 b(Modifier modifier, long color, d2.f_2 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static U.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
