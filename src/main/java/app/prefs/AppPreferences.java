package app.prefs;

/**
 * The app's preferences, kept in the SharedPreferences of its store.
 */
public class AppPreferences {
    public final P2.A_2 store;

    public AppPreferences(P2.A_2 store) {
        this.store = store;
    }
}
