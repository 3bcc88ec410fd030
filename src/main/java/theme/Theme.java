// The app's own colours (colour longs) and dimensions (dp) as AppUtils.kt names them (see
// theme.AppDimens, which holds the palette).
package theme;

import static runtime.Widgets.color;

public final class Theme {
    public static final long accent = AppDimens.accentColor;
    public static final long accentSoft = AppDimens.accent;
    public static final long surface = color(0xFFEEF1F5);
    public static final long textPrimary = AppDimens.textPrimary;
    public static final long textSecondary = AppDimens.textSecondary;
    public static final float cornerRadius = 12f;
    public static final float screenPadding = 20f;

    private Theme() {
    }
}
