// Stand-in name for Compose's graphicsLayer { }: runs the block on a b0.L_2 scope while composing
// (a state it reads then recomposes the caller) and keeps the alpha it sets.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static U.o_2 a(Modifier modifier, Function1<?, ?> block) {
        b0.L_2 scope = new b0.L_2();
        ((Function1<Object, ?>) block).invoke(scope);
        return runtime.Modifiers.alpha(modifier, scope.alpha);
    }
}
