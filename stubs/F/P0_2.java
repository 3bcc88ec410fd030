// Stand-in name for Material 3's progress indicators (see app.compose.material.ProgressIndicator):
// a CircularProgressIndicator (indeterminate; a set bit i of defaults leaves argument i at its
// default), b LinearProgressIndicator(progress) where progress returns a Float.
package F;

import androidx.compose.ui.Modifier;
import app.compose.material.ProgressIndicator;
import kotlin.jvm.functions.Function0;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
                         int defaults) {
        ProgressIndicator.indicator(composer, (defaults & 1) != 0 ? null : modifier, Float.NaN, true, (defaults & 2) != 0 ? 0L : color,
                (defaults & 8) != 0 ? 0L : trackColor);
    }

    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        ProgressIndicator.indicator(composer, modifier, ((Number) progress.invoke()).floatValue(), false, color, trackColor);
    }
}
