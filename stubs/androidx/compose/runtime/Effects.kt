// Stand-in for Compose's effect API (DisposableEffectScope, DisposableEffectResult, withFrameNanos,
// LaunchedEffect).
package androidx.compose.runtime

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = runtime.RuntimeOps.withFrameNanos(onFrame)

/** LaunchedEffect(key1) { block }: runs block while the key stays the same (runtime.RuntimeOps). */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    runtime.RuntimeOps.launchedEffect(currentComposer, arrayOf(key1), block)
