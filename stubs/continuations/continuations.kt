// Stand-in names for the compiler's continuation classes, built on the real ContinuationImpl:
// InterceptableContinuation is one with a given context (intercepted() gives the dispatched
// continuation), BaseContinuation the base of the suspending.* wrappers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class InterceptableContinuation(completion: Continuation<Any?>?, context: CoroutineContext?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context)

abstract class BaseContinuation(completion: Continuation<Any?>?, context: CoroutineContext?) :
    InterceptableContinuation(completion, context)
