// Stand-in names for kotlin.coroutines: Resumable is Continuation, EmptyContext.instance the empty context.
package coroutinecore

import kotlin.coroutines.EmptyCoroutineContext

typealias Resumable<T> = kotlin.coroutines.Continuation<T>

object EmptyContext {
    val instance: EmptyCoroutineContext = EmptyCoroutineContext
}
