// Stand-in name for the Compose compiler's outlined "set the compound key hash on the node" in
// readable form (see composeutil.ComposeUtil).
package app.compose.core;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void reconcileHash(int hash, Object composer, int value, Object setter) {
        composeutil.ComposeUtil.applyKeyHash(hash, composer, value, setter);
    }
}
