// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener as CleanupTask calls it:
// b(view, null) removes the view's insets listener; a is the view tag it is kept under.
package e1;

import android.view.View;

public final class p_2 {
    public static final int a = lat.ofertas.app.R.id.tag_on_apply_window_listener;

    private p_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
