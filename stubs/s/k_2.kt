// Stand-in for Compose's MutableInteractionSource: interactions is the flow of what happens to a
// component (presses, their releases and cancels); b emits one without suspending (tryEmit).
package s

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun b(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
