// Stand-in for Compose runtime helpers under the short name the code uses: K mutableStateOf,
// R Updater.set, V updateChangedFlags, e LaunchedEffect, d DisposableEffect, f LaunchedEffect of
// two keys, u collectAsState, y rememberCoroutineScope (the caller remembers it in an I.y_2),
// N rememberUpdatedState, S snapshotFlow (see runtime.RuntimeOps).
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposeContext;

public final class d_2 {
    private d_2() {
    }

    public static runtime.SnapshotState K(Object value, W_2 policy) {
        return runtime.RuntimeOps.mutableValueOf(value, policy);
    }

    public static void R(Object composer, Object value, Object setter) {
        runtime.RuntimeOps.update(composer, value, setter);
    }

    public static int V(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }

    public static void e(Object composer, Object key, Object block) {
        runtime.RuntimeOps.launchedEffect(composer, new Object[]{key}, block);
    }

    public static runtime.SnapshotState u(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return runtime.RuntimeOps.collectAsState(flow, composer);
    }

    public static runtime.SnapshotState N(Object value, Object composer) {
        return runtime.RuntimeOps.rememberUpdated(value, composer);
    }

    /** DisposableEffect(key) { effect }: effect gets a J_2 and returns what to undo when it leaves. */
    public static void d(Object key, Object effect, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        boolean invalid = c.changed(key);
        // The remembered slot is read either way, so that a new effect takes its own slot, not the key's.
        if (c.rememberedValue() == runtime.Markers.empty || invalid) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        runtime.RuntimeOps.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** A new scope on the composition's main dispatcher, a child of the composition's job. */
    public static E3.e_2 y(Object composer) {
        CoroutineContext context = ((ComposeContext) composer).getComposition().scope.getCoroutineContext();
        return new runtime.CompositionCoroutineScope(context.plus(SupervisorKt.SupervisorJob((Job) context.get(Job.Key))));
    }

    public static runtime.SnapshotFlow S(kotlin.jvm.functions.Function0<Object> block) {
        return new runtime.SnapshotFlow(block);
    }

    private static final class Disposable implements runtime.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new J_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
