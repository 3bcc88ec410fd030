// Stand-in name for Compose's stringResource(id): the string of the context that the composition
// provides (LocalContext).
package w;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    public static String e(int resId, Object composer) {
        Context context = (Context) ((runtime.ComposeContext) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(resId);
    }
}
