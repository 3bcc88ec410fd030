// The app's own colours (colour longs, see runtime.Widgets) and dimensions (dp), under every name
// the screens read them by: a light background, dark text and one blue accent. The other
// AppDimens (app.theme, app.ui.theme), AppColors, ColorKt, theme.Theme and theme.Tokens take theirs
// from here.
package theme;

import static runtime.Widgets.color;

public class AppDimens {
    public static final long accentColor = color(0xFF1565C0);
    public static final long primary = accentColor;
    public static final long LinkColor = accentColor;
    public static final long lineColor = accentColor;
    public static final long accent = color(0xFFE3EEFB);
    public static final long chipBackgroundColor = accent;
    public static final long backgroundColor = color(0xFFF4F6F9);
    public static final long background = backgroundColor;
    public static final long surface = color(0xFFFFFFFF);
    public static final long textColor = color(0xFF1B1F24);
    public static final long textPrimary = textColor;
    public static final long onSurface = textColor;
    public static final long secondaryTextColor = color(0xFF5C6470);
    public static final long textSecondary = secondaryTextColor;
    public static final long secondary = secondaryTextColor;
    public static final long mutedColor = color(0xFF8A929C);
    public static final long MutedTextColor = mutedColor;
    public static final long dividerColor = color(0xFFDDE1E6);
    public static final long error = color(0xFFC62828);

    public static final float padding = 16f;
    public static final float ScreenPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float horizontalPadding = 20f;
    public static final float spacing = 12f;
    public static final float chipSize = 56f;

    protected AppDimens() {
    }
}
