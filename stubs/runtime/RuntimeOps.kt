// Stand-in for the Compose runtime's top-level functions (mutableStateOf, remember helpers,
// LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope, withFrameNanos) in the
// readable names that the code calls; the short names (I.d_2 …) hand on to these.
package runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object RuntimeOps {
    @JvmField
    val structuralPolicy: I.W_2 = I.W_2.i

    @JvmField
    val referentialPolicy = I.W_2("ReferentialEqualityPolicy")

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    @JvmStatic
    fun defaultOf(local: CompositionLocal<*>): Any? = local.defaultFactory()

    @JvmStatic
    fun mutableValueOf(value: Any?, policy: Any?): SnapshotState = SnapshotState(value, policy ?: structuralPolicy)

    /** Updater.set: applies a node setter to the node being composed. */
    @JvmStatic
    fun update(composer: Any, value: Any?, setter: Any) = (composer as ComposeContext).apply(value, setter)

    /** remember { calculation() } in the current group. */
    @JvmStatic
    inline fun remember(composer: ComposeContext, invalid: Boolean, calculation: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (invalid || value === Markers.empty) {
            value = calculation()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** rememberUpdatedState: a state that always holds the latest value. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Any): SnapshotState {
        val state = remember(composer as ComposeContext, false) { mutableValueOf(value, structuralPolicy) } as SnapshotState
        state.value = value
        return state
    }

    /** LaunchedEffect(keys) { block }: runs block while the keys stay the same. */
    @JvmStatic
    fun launchedEffect(composer: Any, keys: Array<out Any?>, block: Any) {
        val c = composer as ComposeContext
        var invalid = false
        for (key in keys) invalid = c.changed(key) or invalid
        remember(c, invalid) { LaunchedEffectImpl(c.composition.scope, block) }
    }

    /** DisposableEffect(keys) { effect }: effect returns what to run when it leaves. */
    @JvmStatic
    fun disposableEffect(composer: Any, keys: Array<out Any?>, effect: (androidx.compose.runtime.DisposableEffectScope) -> Any?) {
        val c = composer as ComposeContext
        var invalid = false
        for (key in keys) invalid = c.changed(key) or invalid
        remember(c, invalid) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: Any): CoroutineScope {
        val c = composer as ComposeContext
        return (remember(c, false) { CompositionScope(c.composition.scope) } as CompositionScope).scope
    }

    /** collectAsState: a state that follows the flow while the caller stays composed. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any): SnapshotState {
        val c = composer as ComposeContext
        val state = remember(c, false) { mutableValueOf(initial, structuralPolicy) } as SnapshotState
        launchedEffect(c, arrayOf(flow), { scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit> ->
            val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
            @Suppress("UNCHECKED_CAST")
            (collect as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope, continuation)
        })
        return state
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any): SnapshotState = collectAsState(flow, flow.value, composer)

    /** withFrameNanos: runs onFrame at the next turn of the main looper, with the time of that frame. */
    @JvmStatic
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val handler = Handler(Looper.getMainLooper())
        val frame = Runnable { continuation.resume(onFrame(System.nanoTime())) }
        handler.post(frame)
        continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    private class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(
        private val effect: (androidx.compose.runtime.DisposableEffectScope) -> Any?,
    ) : RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect(androidx.compose.runtime.DisposableEffectScope())
        }

        override fun onForgotten() {
            (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
            result = null
        }
    }

    private class CompositionScope(parent: CoroutineScope) : RememberObserver {
        val scope = CoroutineScope(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[Job]))

        override fun onRemembered() {}

        override fun onForgotten() = scope.cancel()
    }
}
