// Stand-in for the Compose compiler's outlined node helpers as AppUtils.kt names them:
// applyKeyHash stores the compound key hash in the node group's slot and sets it on the node
// (Updater.set of SetCompositeKeyHash); wrap is the outlined prefix + value + suffix. C.j_2 and
// app.compose.core.ComposeNodeFactory hand on to these.
package composeutil;

import runtime.ComposeContext;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeContext c = (ComposeContext) composer;
        // A node being inserted has not read its key slot (the caller skips the read then).
        if (c.inserting) {
            c.rememberedValue();
        }
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return support.Outlines.surround(value, prefix, suffix);
    }
}
