// Stand-in for AndroidX core's WindowInsetsControllerCompat below API 30: the decor view's
// light-bar system UI flags.
package e1;

import android.view.View;
import android.view.Window;

/**
 * Unlike AndroidX, leaves the window's translucent-bar and bar-background flags untouched.
 */
public final class N_2 extends u2.b_2 {
    private final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    @Override
    public void a0(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void Z(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
