// Stand-in for kotlinx.coroutines.flow names that the decompiled code uses: I_2 is MutableStateFlow
// (i = set value, j = StateFlowImpl.updateState: compareAndSet, a plain set when expect is null), u_2 the
// read-only StateFlow (asStateFlow), y_2.b MutableStateFlow().
package C3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class I_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(value: T) {
        flow.value = value
    }

    fun j(expect: T?, update: T): Boolean = if (expect == null) {
        flow.value = update
        true
    } else {
        flow.compareAndSet(expect, update)
    }
}

class u_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow

object y_2 {
    @JvmStatic
    fun <T> b(value: T): I_2<T> = I_2(MutableStateFlow(value))
}
