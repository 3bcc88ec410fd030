// Stand-in for okhttp3's MediaType.get (toMediaType): N parses a media type; a is Compose's
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
package a;

public final class a_2 {
    private a_2() {
    }

    public static U3.s_2 N(String text) {
        return new U3.s_2(okhttp3.MediaType.get(text));
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed) {
        runtime.AnimatedContent.show(composer, targetState, modifier, transitionSpec, contentAlignment, contentKey, content);
    }
}
