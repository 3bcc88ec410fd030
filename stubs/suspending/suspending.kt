// Stand-in for the continuations that kotlin.coroutines makes around a suspend function that is
// not a compiled lambda: ContextStarter (RestrictedStarter without a context) runs block(receiver,
// itself) when first resumed (createCoroutineUnintercepted); ContextWrapper (RestrictedWrapper)
// passes the result on (startCoroutineUninterceptedOrReturn).
@file:Suppress("UNCHECKED_CAST")

package suspending

import continuations.BaseContinuation
import functions.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ContextStarter(completion: Continuation<*>, context: CoroutineContext, private val block: Action2, private val receiver: Any?) :
    BaseContinuation(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            block.call(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

class RestrictedStarter(completion: Continuation<*>, receiver: Any?, block: Action2) :
    ContextStarter(completion, EmptyCoroutineContext, block, receiver)

open class ContextWrapper(completion: Continuation<*>, context: CoroutineContext) : BaseContinuation(completion as Continuation<Any?>, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

class RestrictedWrapper(completion: Continuation<*>) : ContextWrapper(completion, EmptyCoroutineContext)
