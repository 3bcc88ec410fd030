// Stand-in for Compose's snapshotFlow: a flow of the block's value, sent when it starts and again
// whenever the value differs at a later frame (the stand-in compares once per frame, as it has no
// snapshot observer). c is collect as the compiled code calls it (collector, continuation).
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = Markers.empty
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                collector.emit(value)
            }
            delay(16)
        }
    }

    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
