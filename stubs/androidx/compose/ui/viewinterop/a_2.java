// Stand-in for Compose's AndroidView(factory, modifier, update) under its short name (runtime.Interop).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed) {
        runtime.Interop.androidView(composer, factory, modifier, update);
    }
}
