// Stand-in for Compose's Box and BoxScope: a node with a runtime.Layouts.BoxPolicy (shown as a
// FrameLayout) whose children stack at the box's alignment or their own (Modifier.align).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts
import runtime.ModElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ModElement.Align(alignment as Layouts.Align))
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) = EmitNode(Layouts.BoxPolicy(contentAlignment as Layouts.Align), modifier) {
    BoxScopeInstance.content()
}
