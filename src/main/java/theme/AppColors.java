// The app's own colours under the names AppColors (see theme.AppDimens, which holds the palette).
package theme;

public class AppColors {
    public static final long screenBackground = AppDimens.backgroundColor;
    public static final long mutedText = AppDimens.mutedColor;

    protected AppColors() {
    }
}
