// Stand-in names for kotlinx.coroutines: w_2 is CoroutineScope as the receiver of a launched block
// (see app.scopes.LaunchScope); g is CancellableContinuationImpl (w = isActive); Z_2 a target of
// a bound reference called with a throwable (d), which nothing in the code makes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package z3

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope

class g(delegate: kotlin.coroutines.Continuation<Any?>, resumeMode: Int) : CancellableContinuationImpl<Any?>(delegate, resumeMode) {
    fun w(): Boolean = isActive
}

interface Z_2 {
    fun d(cause: Throwable?)
}
