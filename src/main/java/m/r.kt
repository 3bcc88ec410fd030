/*
 * Coroutine body that, when started with an o0_2 scope, builds a flow from q_2 over the g field.
 * It collects that flow with a C3.c_2 collector tied to the scope, g and h. The label field e
 * tracks progress: 0 runs the setup, 1 resumes after collection finishes, and any other value
 * throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package m

import I.c0_2
import I.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import n.i0_2

class r(
    @JvmField val g: i0_2,
    @JvmField val h: c0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var e: Int = 0
    @JvmField var f: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a fresh instance that shares g and h and stores its argument in f, where
        // invokeSuspend reads it.
        val next = r(g, h, completion as Continuation<Any?>)
        next.f = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.e
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.f as o0_2
            val transition = this.g
            val flow = I.d_2.S(q_2(transition, 0))
            // Collects the observed values into the scope
            val collector = C3.c_2(scope, transition, h, 4)
            // The label is set before collecting, so a resumed call takes the label 1 path instead
            // of starting the collection again.
            this.e = 1
            if (flow.c(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each invoke starts a new instance from label 0 with a successful Unit result.
        return (create(value as o0_2, completion as Continuation<*>) as r).invokeSuspend(Result.success(Unit))
    }
}
