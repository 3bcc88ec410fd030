// Stand-in for Compose's Android composition locals: b LocalContext, f LocalView, and
// LocalLifecycleOwner; ComposeView (u0.g0_2) provides them.
package androidx.compose.ui.platform;

import I.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 b = new X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final X0_2 f = new X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final X0_2 lifecycleOwner = new X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
