// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat as StatusBarStyleCoroutine builds
// it on API 30 and up: it keeps the view (f) that it works through.
package e1;

import android.view.View;

public final class h_2 {
    public View f;

    public h_2(int version, View view) {
        this.f = view;
    }
}
