// The common ground of the stand-in modifiers (padding, size, fill, weight, background, border,
// clip, clickable, alpha): each modifier function that the code calls under any of its names
// (androidx.compose.foundation.layout.a_2/c_2, androidx.compose.foundation.a_2, AppUtils'
// Spacing/Shared/RowWeights, androidx.compose.*) hands on to one of these, which add a
// runtime.ModElement that ViewRenderer applies. Sizes are in dp; NaN leaves a bound open.
package runtime;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier as the most specific modifier type the code names (U.o_2); null stays null. */
    public static U.o_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof U.o_2 ? (U.o_2) modifier : Mods.of(modifier, U.l_2.a);
    }

    /** modifier.then(element), as a U.o_2. */
    public static U.o_2 then(Modifier modifier, Modifier element) {
        return of(modifier == null ? element : modifier.then(element));
    }

    public static U.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new ModElement.Padding(start, top, end, bottom));
    }

    public static U.o_2 size(Modifier modifier, float width, float height) {
        return then(modifier, new ModElement.Size(width, height));
    }

    public static U.o_2 fill(Modifier modifier, boolean horizontal, boolean vertical, float fraction) {
        return then(modifier, new FillElement(horizontal, vertical, fraction));
    }

    public static U.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return then(modifier, new LayoutWeightElement(weight, fill));
    }

    public static U.o_2 background(Modifier modifier, long color, Object shape) {
        return then(modifier, new ModElement.Background(color, shape));
    }

    public static U.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return then(modifier, new ModElement.Border(width, color, shape));
    }

    public static U.o_2 clip(Modifier modifier, Object shape) {
        return then(modifier, new ModElement.Clip(shape));
    }

    /** onClick is a Function0; a disabled click is kept but does nothing. */
    public static U.o_2 clickable(Modifier modifier, boolean enabled, Object onClick) {
        return then(modifier, new ModElement.Clickable(enabled, onClick));
    }

    public static U.o_2 alpha(Modifier modifier, float alpha) {
        return then(modifier, new ModElement.Alpha(alpha));
    }

    public static U.o_2 align(Modifier modifier, Layouts.Align alignment) {
        return then(modifier, new ModElement.Align(alignment));
    }

    /** A modifier that the views do not show (insets, aspect ratio, size bounds, …). */
    public static U.o_2 other(Modifier modifier, String name) {
        return then(modifier, new ModElement.Other(name));
    }
}
