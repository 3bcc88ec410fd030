// Stand-in for small library functions the code names a.a_2: N is okhttp3's toMediaType (see
// app.media.MediaTypeUtils); a is Compose's AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) and w Modifier.clip (see runtime.Modifiers).
package a;

public final class a_2 {
    private a_2() {
    }

    public static U3.s_2 N(String text) {
        return app.media.MediaTypeUtils.toMediaType(text);
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed) {
        runtime.AnimatedContent.show(composer, targetState, modifier, transitionSpec, contentAlignment, contentKey, content);
    }

    public static U.o_2 w(androidx.compose.ui.Modifier modifier, d2.f_2 shape) {
        return runtime.Modifiers.clip(modifier, shape);
    }
}
