// Stand-in name for Compose's LazyColumn in readable form (runtime.LazyItems).
package app.compose.foundation.lazy;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores state, reverseLayout, flingBehavior and userScrollEnabled, which Compose's
        // LazyColumn uses.
        runtime.LazyItems.list(composer, modifier, true, contentPadding, verticalArrangement, horizontalAlignment, content);
    }
}
