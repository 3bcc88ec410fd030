// Stand-in for Compose's draw modifiers: c is drawWithContent (kept in the chain, not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return (U.o_2) modifier.then(new runtime.ModElement.Other("drawWithContent"));
    }
}
