// Stand-in for Compose's Row and RowScope: a node with a runtime.Layouts.RowPolicy (shown as a
// horizontal LinearLayout) whose content composes its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts
import runtime.ModElement

interface RowScope {
    /** A share of the row's free width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModElement.Weight(weight, fill))
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = EmitNode(Layouts.RowPolicy(horizontalArrangement as Layouts.Arrange, verticalAlignment as Layouts.Align), modifier) {
    RowScopeInstance.content()
}
