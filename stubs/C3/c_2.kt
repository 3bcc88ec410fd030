// Stand-in for the collector of the enter/exit produceState block (m.r): each target state of the
// transition that it receives becomes the produced value (d is the one kind the code builds).
package C3

import kotlinx.coroutines.flow.FlowCollector

class c_2(private val scope: Any?, private val transition: Any?, private val state: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (scope as I.o0_2).value = value
    }
}
