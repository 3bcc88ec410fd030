// Stand-in name for Compose's BackHandler in the helper holder the code names
// app.components.AppHelpers (its other members are the app's own).
package app.components;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        runtime.BackHandlers.handler(composer, enabled, onBack);
    }
}
