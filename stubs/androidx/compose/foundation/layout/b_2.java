// Stand-in name for Compose's BoxScopeInstance: a is the scope; a(modifier, alignment) is
// Modifier.align inside a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(Modifier modifier, runtime.Layouts.Align alignment) {
        return runtime.Modifiers.align(modifier, alignment);
    }
}
