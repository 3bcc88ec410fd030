// Stand-in for Material 3's ModalBottomSheet under its readable name: runtime.Sheet shows it (over
// the whole screen with a scrim; the scrim and back call onDismissRequest), and its state is
// runtime.Sheet.State.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.Sheet
import runtime.Widgets

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SheetState = Sheet.State

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    Sheet.rememberState(currentComposer, skipPartiallyExpanded)

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Sheet.modal(currentComposer, onDismissRequest, Modifier, containerColor.value.toLong(), Widgets.UNSPECIFIED_COLOR,
    dragHandle, ColumnScopeInstance, content)
