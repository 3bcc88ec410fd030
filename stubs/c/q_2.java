// Stand-in for androidx.activity's edge-to-edge set-up from API 29 (see o_2): with the default
// (auto) style the system keeps the navigation bar readable, and leaves the status bar as it is.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(E_2 statusStyle, E_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.b(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
