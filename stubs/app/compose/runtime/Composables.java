// Stand-in name for Compose's Updater.set in readable form (see runtime.RuntimeOps.update).
package app.compose.runtime;

public final class Composables {
    private Composables() {
    }

    public static void set(Object composer, Object value, Object setter) {
        runtime.RuntimeOps.update(composer, value, setter);
    }
}
