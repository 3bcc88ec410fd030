// The app's theme: Material 3 with the app's colours (theme.AppDimens) and Material's default
// typography. dynamicColor would take the wallpaper's colours on Android 12 and up; the stand-in
// has none, so the app's palette is used either way. S3.b_2 hands on to this.
package app.ui.theme;

import runtime.ComposeContext;

import static runtime.Widgets.color;

public final class ThemeKt {
    private ThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean dynamicColor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(-1457813284);
        F.n_2 colors = new F.n_2(AppDimens.primary, color(0xFFFFFFFF), AppDimens.backgroundColor, AppDimens.onSurface,
                AppDimens.secondaryTextColor, AppDimens.error, color(0xFFFFFFFF));
        app.compose.material.ThemeLocal.materialTheme(c, colors, new F.l1_2(),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, (changed >> 3) & 14));
        c.endRestartGroup();
    }
}
