// Stand-in name for Compose's BoxWithConstraintsScope: a the density, b the constraints (see
// units.ConstraintsOps); box is BoxWithConstraints(modifier, content). The stand-in measures
// nothing before composing, so the constraints it hands the content are the display's size.
package t;

import android.content.Context;
import android.util.DisplayMetrics;

public class s_2 {
    public final units.Density a;
    public final long b;

    public s_2(units.Density a, long b) {
        this.a = a;
        this.b = b;
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object content, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        s_2 scope = new s_2(new units.SimpleDensity(metrics.density, fontScale, new units.LinearScaleConverter(fontScale)),
                units.ConstraintsOps.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        runtime.Widgets.box(composer, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }
}
