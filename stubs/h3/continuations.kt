// Stand-in names for kotlin.coroutines.Continuation: Continuation and d_2 are the continuation
// types that the decompiled coroutines take and return. A continuation made elsewhere (by
// kotlinx.coroutines) is handed over wrapped by of(), which passes its context and results on.
package h3

import kotlin.coroutines.CoroutineContext

interface Continuation : kotlin.coroutines.Continuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: kotlin.coroutines.Continuation<*>): d_2 =
            continuation as? d_2 ?: Wrapper(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private class Wrapper(private val delegate: kotlin.coroutines.Continuation<Any?>) : d_2 {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

        override fun toString(): String = delegate.toString()
    }
}

interface d_2 : Continuation
