// Stand-in for AndroidX core's WindowInsetsControllerCompat on API 30 and up: light status and
// navigation bars (dark icons) through the window's insets controller.
package e1;

import android.view.Window;
import android.view.WindowInsetsController;

public class O_2 extends u2.b_2 {
    protected final Window window;

    public O_2(Window window) {
        this.window = window;
    }

    @Override
    public void a0(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void Z(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean light, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
