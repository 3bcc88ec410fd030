// Stand-in for Compose's BackHandler and the back dispatcher it registers with: each handler that
// is in the composition and enabled can take a back press; the one registered last takes it.
// dispatch() is what a back press calls (the activity's onBackPressed or its back dispatcher).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class BackHandlers {
    private static final List<Handler> handlers = new ArrayList<>();

    private BackHandlers() {
    }

    /** Sends a back press to the last enabled handler; false when none takes it. */
    public static boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                Calls.run(handler.onBack);
                return true;
            }
        }
        return false;
    }

    /** BackHandler(enabled, onBack): registered while the caller stays composed. */
    public static void handler(Object composer, boolean enabled, Object onBack) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x1b20, null);
        Handler handler = (Handler) RuntimeOps.remember(c, false, Handler::new);
        handler.enabled = enabled;
        handler.onBack = onBack;
        c.endGroup(false);
    }

    private static final class Handler implements RememberObserver {
        boolean enabled;
        Object onBack;

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }
}
