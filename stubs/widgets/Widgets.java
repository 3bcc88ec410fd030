// Stand-in for Compose's LazyRow as AppUtils.kt names it in widgets.Widgets (runtime.LazyItems; the
// holder's other members are not the library's).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                               Object content, Object composer, int changed, int defaults) {
        runtime.LazyItems.list(composer, modifier, false, contentPadding, horizontalArrangement, verticalAlignment, content);
    }
}
