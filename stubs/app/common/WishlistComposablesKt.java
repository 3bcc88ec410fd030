// Stand-in name for Compose's AnimatedContent in the helper holder the code names
// app.common.WishlistComposablesKt (its other members are the app's own).
package app.common;

public final class WishlistComposablesKt {
    private WishlistComposablesKt() {
    }

    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
                                       Object contentAlignment, String label, Object contentKey, Object content, Object composer,
                                       int changed) {
        runtime.AnimatedContent.show(composer, targetState, modifier, transitionSpec, contentAlignment, contentKey, content);
    }
}
