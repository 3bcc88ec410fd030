/*
 * Lifecycle observer whose reaction is picked by kind, with owner and activity held as Object and
 * cast per kind. Kind 0 treats owner as a CoroutineScope and activity as an UpdateManager, and on
 * every ON_RESUME passes a new UpdateCheckEffect to z3.y_2.t, so the check repeats each time the
 * screen resumes. Other kinds react only to ON_CREATE, taking an OnBackInvokedDispatcher via
 * c.g.a.a from the MainActivity and storing it in the owner.
 */
package app.root;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.update.UpdateManager;
import kotlinx.coroutines.CoroutineScope;
import lat.ofertas.app.MainActivity;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object activity;
    public final Object owner;

    public LifecycleObserverAdapter(Object owner, int kind, Object activity) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    UpdateCheckEffect task = new UpdateCheckEffect((UpdateManager) this.activity, null);
                    z3.y_2.t((CoroutineScope) this.owner, null, null, task, 3);
                    return;
                }
                return;
            default:
                // Both casts run before the event check, so a wrong owner or activity type throws
                // on every event, not only ON_CREATE.
                c.B_2 dispatcher = (c.B_2) this.owner;
                MainActivity mainActivity = (MainActivity) this.activity;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.g.a.a(mainActivity);
                    // The dispatcher is stored in e first, then d is called with the owner's own g
                    // field.
                    dispatcher.e = invoker;
                    dispatcher.d(dispatcher.g);
                    return;
                }
                return;
        }
    }
}
