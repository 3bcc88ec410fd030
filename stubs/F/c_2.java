// Stand-in name for Material 3's BottomSheetDefaults: a is the object, a(modifier, width, height,
// shape, colour, composer, changed) its DragHandle, a 32 by 4 dp bar 22 dp from the sheet's edges
// (a 0 or null argument takes that default).
package F;

import androidx.compose.ui.Modifier;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocal;
import runtime.ComposeContext;
import runtime.Modifiers;
import runtime.Widgets;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void a(Modifier modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        ThemeColors theme = (ThemeColors) c.consume(ThemeLocal.local);
        long bar = color != 0L ? color : graphics.ColorValue.withAlpha(theme.subtitleColor, 0.4f);
        Modifier handle = Modifiers.background(Modifiers.size(null, width > 0 ? width : 32f, height > 0 ? height : 4f), bar,
                shape != null ? shape : shapes.Shapes.rounded(28f));
        Widgets.box(c, Modifiers.padding(modifier, 0f, 22f, 0f, 22f), () -> Widgets.spacer(c, handle));
    }
}
