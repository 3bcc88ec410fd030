// Stand-in for AndroidX activity's OnBackPressedDispatcher as LifecycleObserverAdapter touches it:
// e is the platform's back-invoked dispatcher, g the callback it registers there, d(callback)
// registers it. Back presses reach the composition's BackHandlers through c.m_2.onBackPressed.
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class B_2 {
    public OnBackInvokedDispatcher e;
    public final OnBackInvokedCallback g = runtime.BackHandlers::dispatch;

    public void d(OnBackInvokedCallback callback) {
        if (e != null) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }
}
