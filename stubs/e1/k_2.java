// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback: b(view, null) removes it.
package e1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
