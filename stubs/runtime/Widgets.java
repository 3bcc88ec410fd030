// The common ground of the stand-in composables: each library composable that the code calls
// under any of its names (Java short names, app.compose.*, AppUtils' packages, androidx.compose.*)
// hands on to one of these, which emit UiNodes that ViewRenderer shows. Units as Compose packs
// them: a colour is a long with the sRGB ARGB in its high 32 bits (16 = unspecified); a TextUnit
// is a long with the unit type in the high 32 bits (1 = sp, 2 = em) and the float bits below.
package runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    /** The receiver of layout content (RowScope, ColumnScope, FlowRowScope and their other names). */
    public static final LayoutScope scope = new LayoutScope();

    public static final class LayoutScope implements t.e0_2, t.w_2, t.O_2 {
        private LayoutScope() {
        }
    }

    private Widgets() {
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }

    /** Text: size is a TextUnit (0 = default), weight 100..900 (0 = normal), textAlign Gravity. */
    public static void text(Object composer, CharSequence text, Modifier modifier, long color, long size, int weight,
                            int maxLines, int gravity) {
        float sizeSp = isSp(size) ? unitValue(size) : 0f;
        Emit.node(composer, 0x7e47, new Layouts.TextContent(text, color, sizeSp, weight, maxLines, gravity), modifier, null);
    }

    public static void image(Object composer, int resId, String url, String description, Modifier modifier, long tint) {
        Emit.node(composer, 0x1a6e, new Layouts.ImageContent(resId, url, description, tint), modifier, null);
    }

    public static void layout(Object composer, Object policy, Modifier modifier, Runnable children) {
        Emit.node(composer, 0x1a70, policy, modifier, children);
    }

    public static void column(Object composer, Modifier modifier, Runnable children) {
        layout(composer, new Layouts.ColumnPolicy(null, null), modifier, children);
    }

    public static void row(Object composer, Modifier modifier, Runnable children) {
        layout(composer, new Layouts.RowPolicy(null, new Layouts.Align(Gravity.CENTER_VERTICAL, "CenterVertically")), modifier, children);
    }

    public static void box(Object composer, Modifier modifier, Runnable children) {
        layout(composer, new Layouts.BoxPolicy(null), modifier, children);
    }

    public static void spacer(Object composer, Modifier modifier) {
        layout(composer, new Layouts.BoxPolicy(null), modifier, null);
    }

    /** A button: a clickable box with a background; content composes its label. */
    public static void button(Object composer, Function0<?> onClick, Modifier modifier, boolean enabled, long background,
                              Runnable content) {
        Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (background != UNSPECIFIED_COLOR) {
            chain = chain.then(new ModElement.Background(background, null));
        }
        chain = chain.then(new ModElement.Clickable(enabled, onClick)).then(new ModElement.Padding(12, 8, 12, 8));
        layout(composer, new Layouts.RowPolicy(null, new Layouts.Align(Gravity.CENTER, "Center")), chain, content);
    }

    /** A progress indicator: progress from 0 to 1 (NaN while indeterminate), linear or circular. */
    public static void progress(Object composer, Modifier modifier, float progress, boolean circular, long color, long trackColor) {
        Emit.node(composer, 0x1a72, new ProgressContent(progress, circular, color, trackColor), modifier, null);
    }

    /** Shows a progress indicator as an Android ProgressBar. */
    public static final class ProgressContent implements Layouts.ViewContent {
        public final float progress;
        public final boolean circular;
        public final long color;
        public final long trackColor;

        ProgressContent(float progress, boolean circular, long color, long trackColor) {
            this.progress = progress;
            this.circular = circular;
            this.color = color;
            this.trackColor = trackColor;
        }

        @Override
        public View create(Context context) {
            return circular ? new ProgressBar(context) : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        }

        @Override
        public void update(View view) {
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminate(Float.isNaN(progress));
            bar.setMax(1000);
            if (!Float.isNaN(progress)) {
                bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            }
            if (ViewRenderer.isSpecified(color)) {
                ColorStateList tint = ColorStateList.valueOf(ViewRenderer.argb(color));
                bar.setProgressTintList(tint);
                bar.setIndeterminateTintList(tint);
            }
            if (ViewRenderer.isSpecified(trackColor)) {
                bar.setProgressBackgroundTintList(ColorStateList.valueOf(ViewRenderer.argb(trackColor)));
            }
        }

        @Override
        public String toString() {
            return "Progress(" + (Float.isNaN(progress) ? "indeterminate" : progress) + ")";
        }
    }
}
