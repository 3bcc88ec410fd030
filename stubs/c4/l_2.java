// Stand-in for Compose's rememberSaveable(inputs, saver, init) as J: the value of init, kept while
// the caller stays composed and made again when an input changes. The stand-in keeps no saved
// instance state (there is no activity recreation to survive), so the saver is not used. Also
// kotlin.io's closeFinally as s and okhttp3's String.toRequestBody as v (see app.io.IoUtils).
package c4;

import runtime.ComposeContext;
import runtime.RuntimeOps;

public final class l_2 {
    private l_2() {
    }

    public static Object J(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x1b40, null);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid = c.changed(input) | invalid;
        }
        Object value = RuntimeOps.remember(c, invalid, () -> ((kotlin.jvm.functions.Function0<?>) init).invoke());
        c.endGroup(false);
        return value;
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        app.io.IoUtils.closeFinally(closeable, cause);
    }

    public static okhttp3.RequestBody v(String content, U3.s_2 type) {
        return app.io.IoUtils.toRequestBody(content, type);
    }
}
