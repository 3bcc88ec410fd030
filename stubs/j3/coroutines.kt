// Stand-in names for the compiler's coroutine classes, extending the real ones so that the
// decompiled coroutines run under kotlinx.coroutines: SuspendLambda (also app.coroutines.
// SuspendLambdaBase and, with create(Object, h3.d_2) and the body j, i_2) and ContinuationImpl (c_2).
// kotlinx.coroutines starts a lambda through create(value, completion) or invoke(receiver,
// completion); both hand over its scope and continuation under the code's types (z3.w_2, h3.d_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package j3

import app.scopes.LaunchScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), h3.Continuation {

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(scopeOf(value), h3.Continuation.of(completion)) as kotlin.coroutines.Continuation<Unit>

    open fun create(value: Any?, completion: h3.Continuation): h3.Continuation =
        throw UnsupportedOperationException("create(Object, Continuation) has not been overridden")

    companion object {
        /** The receiver that kotlinx.coroutines hands to a block (its scope) under the code's scope types. */
        @JvmStatic
        fun scopeOf(value: Any?): Any? = if (value is CoroutineScope) LaunchScope.of(value) else value
    }
}

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion), h3.d_2 {
    override fun create(value: Any?, completion: h3.Continuation): h3.Continuation = create(value, completion as h3.d_2)

    open fun create(value: Any?, completion: h3.d_2): h3.d_2 =
        throw UnsupportedOperationException("create(Object, d_2) has not been overridden")

    /** Function2.invoke as kotlinx.coroutines calls it: the body j, with the scope and continuation under the code's types. */
    open fun invoke(receiver: Any?, completion: Any?): Any? =
        (this as p3.e_2).j(scopeOf(receiver), h3.Continuation.of(completion as kotlin.coroutines.Continuation<*>))

    /** Runs the lambda in the caller's coroutine, as `lambda()` does from Kotlin. */
    suspend operator fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
        invoke(kotlinx.coroutines.CoroutineScope(completion.context), completion)
    }
}

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), h3.d_2
