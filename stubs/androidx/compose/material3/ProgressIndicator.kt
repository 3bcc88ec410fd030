// Stand-in for Material 3's progress indicators: progress nodes (runtime.Widgets.progress) shown
// as Android ProgressBars, the circular one indeterminate, the linear one at its progress.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.Widgets

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Widgets.progress(currentComposer, modifier, Float.NaN, true, color.value.toLong(), Widgets.UNSPECIFIED_COLOR)

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) = Widgets.progress(currentComposer, modifier, progress(), false, color.value.toLong(), trackColor.value.toLong())
