// The app's own colours and dimensions under app.theme (see theme.AppDimens, which holds them).
package app.theme;

public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}
