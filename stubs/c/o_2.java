// Stand-in for androidx.activity's edge-to-edge set-up, one class for each SDK level: o_2 from
// API 26, p_2 from 28, q_2 from 29, r from 30. b lays the window out behind the bars, with their
// scrims, and picks light icons over a dark screen; a lets the content reach into the cutout.
package c;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(E_2 statusStyle, E_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        bars(window, view, statusDark, navigationDark);
    }

    /** Before API 30 the layout and the icons of the bars are the decor view's system UI flags. */
    void bars(Window window, View view, boolean statusDark, boolean navigationDark) {
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    public void a(Window window) {
    }
}
