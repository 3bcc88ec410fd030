// The app's own colours under app.theme (see theme.AppColors, which holds them).
package app.theme;

public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
