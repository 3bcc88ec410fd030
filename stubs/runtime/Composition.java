// Stand-in for Compose's Composition and Recomposer: runs the content through a composer over its
// slot table, tells remembered observers, and composes again (on the main thread) after a state
// that the content read changes.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike the real Recomposer, which recomposes invalidated scopes on its frame clock, invalidate
 * here posts one compose of the whole content to a main-looper Handler. A request made while
 * composing only sets scheduled, and compose posts it again once the pass has ended.
 */
public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final UiNode root = new UiNode();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Group rootGroup = new Group(0, null);
    private final ComposeContext composer = new I.p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable onComposed;
    private final LocalMap rootLocals;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(LocalMap rootLocals, Runnable onComposed) {
        this.rootLocals = rootLocals;
        this.onComposed = onComposed;
    }

    /** The composition that is composing on this thread, if any. */
    public static Composition current() {
        return CURRENT.get();
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the content again soon, on the main thread. */
    public void invalidate() {
        if (composing) {
            scheduled = true;
            return;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                if (scheduled) {
                    compose();
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            composer.begin(rootGroup, root, rootLocals);
            ((Function2<Object, Object, ?>) content).invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        dispatchObservers();
        onComposed.run();
        if (scheduled) {
            scheduled = false;
            invalidate();
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    public void dispose() {
        disposed = true;
        List<RememberObserver> forgotten = new ArrayList<>();
        rootGroup.forget(forgotten);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
