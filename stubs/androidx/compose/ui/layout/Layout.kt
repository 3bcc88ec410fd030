// Stand-in for Compose's Layout (androidx.compose.ui.layout): emits a UiNode that keeps its measure
// policy and modifier, with the nodes of its content as children (runtime.Emit). Every readable
// layout of the stand-in (Column, Row, lazy lists, sheets) emits its node through EmitNode.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.Emit

/** How a layout places its children; ComposeView shows a node with a policy of its own as a box. */
interface MeasurePolicy

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    EmitNode(measurePolicy, modifier, content)

/** Emits a node with its content or policy (a runtime.Layouts value or a MeasurePolicy). */
@Composable
inline fun EmitNode(policy: Any?, modifier: Modifier, children: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.start(composer, 0x1a70, policy, modifier)
    children()
    Emit.end(composer)
}
