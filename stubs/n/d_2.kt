// Stand-in for Compose's Animatable of a Float: d() is its value, read like a state (a read while
// composing recomposes on change). There is no animation engine: animateTo jumps to its target.
package n

import runtime.RuntimeOps
import runtime.SnapshotState

class d_2(initialValue: Float) {
    private val state = SnapshotState(initialValue, RuntimeOps.structuralPolicy)

    fun d(): Any? = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
