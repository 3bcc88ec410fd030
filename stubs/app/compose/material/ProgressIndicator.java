// Stand-in for Material 3's progress indicators: indicator() resolves the colours (the theme's
// primary for an unspecified colour) and emits a runtime.Widgets.progress node;
// linearProgress is the code's indeterminate LinearProgressIndicator. F.P0_2 hands on to these.
package app.compose.material;

import androidx.compose.ui.Modifier;
import runtime.ComposeContext;
import runtime.Widgets;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void indicator(Object composer, Modifier modifier, float progress, boolean circular, long color, long trackColor) {
        ThemeColors theme = (ThemeColors) ((ComposeContext) composer).consume(ThemeLocal.local);
        boolean open = color == Widgets.UNSPECIFIED_COLOR || color == 0L;
        Widgets.progress(composer, modifier, progress, circular, open ? theme.primary : color, trackColor == 0L ? Widgets.UNSPECIFIED_COLOR : trackColor);
    }

    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        indicator(composer, modifier, Float.NaN, false, color, trackColor);
    }
}
