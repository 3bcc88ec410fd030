// Stand-in for small library helpers the code names l0.c_2: H is listOf(one), R OkHttp's
// toCanonicalHost, e LazyColumn and f LazyRow (runtime.LazyItems), D a KeyEvent's Compose type,
// n compareValues of two longs.
package l0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> H(T element) {
        return Collections.singletonList(element);
    }

    public static String R(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, …, content). */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Object composer, int changed, int defaults) {
        runtime.LazyItems.list(composer, modifier, true, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, …, content). */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Object composer, int changed, int defaults) {
        runtime.LazyItems.list(composer, modifier, false, contentPadding, horizontalArrangement, verticalAlignment, content);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int n(long first, long second) {
        return Long.compare(first, second);
    }
}
