// Stand-in name for Material 3's Button (see material.Buttons.filledButton).
package F;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class G_2 {
    private G_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, y.d_2 shape, d_2 colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        material.Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
