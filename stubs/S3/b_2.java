// Stand-in name for the app's theme composable (see app.ui.theme.ThemeKt.AppTheme).
package S3;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean dynamicColor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        app.ui.theme.ThemeKt.AppTheme(dynamicColor, content, composer, changed);
    }
}
