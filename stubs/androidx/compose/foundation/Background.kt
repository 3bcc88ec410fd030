// Stand-in for Compose's background and clickable modifiers (androidx.compose.foundation): each
// adds a runtime.ModElement that ComposeView shows as a view's background or click listener.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import runtime.ModElement

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(ModElement.Background(color.value.toLong(), shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ModElement.Clickable(enabled, onClick))
