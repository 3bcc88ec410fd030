// Stand-in for AndroidX activity's Api33Impl: a(activity) is the activity's back-invoked dispatcher.
package c.g;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class a {
    private a() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
