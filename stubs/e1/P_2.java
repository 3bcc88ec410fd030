// Stand-in for AndroidX core's WindowInsetsControllerCompat on API 35 and up (the same calls as
// on API 30).
package e1;

import android.view.Window;

public final class P_2 extends O_2 {
    public P_2(Window window) {
        super(window);
    }
}
