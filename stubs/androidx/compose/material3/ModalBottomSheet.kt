// Stand-in for Material 3's ModalBottomSheet: a column node shown in place, in the same view tree,
// with its drag handle and content; its policy (SheetPolicy) keeps onDismissRequest, for the host or
// a test to call.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

class SheetPolicy(val onDismissRequest: () -> Unit, val sheetState: SheetState) : Layouts.ColumnPolicy(null, null)

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = EmitNode(SheetPolicy(onDismissRequest, sheetState), Modifier.fillMaxWidth().background(containerColor)) {
    dragHandle?.invoke()
    ColumnScopeInstance.content()
}
