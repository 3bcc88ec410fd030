// The app's own colours and dimensions under app.ui.theme (see theme.AppDimens, which holds them).
package app.ui.theme;

public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}
