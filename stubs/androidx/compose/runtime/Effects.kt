// Stand-in for Compose's effect API (DisposableEffectScope, DisposableEffectResult, withFrameNanos).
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

