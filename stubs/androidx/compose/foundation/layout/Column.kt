// Stand-in for Compose's Column and ColumnScope: a node with a runtime.Layouts.ColumnPolicy (shown
// as a vertical LinearLayout) whose content composes its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts
import runtime.ModElement

interface ColumnScope {
    /** A share of the column's free height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModElement.Weight(weight, fill))
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = EmitNode(Layouts.ColumnPolicy(verticalArrangement as Layouts.Arrange, horizontalAlignment as Layouts.Align), modifier) {
    ColumnScopeInstance.content()
}
