// Stand-in for Compose's size modifiers: sizes in dp (runtime.ModElement.Size, NaN for a bound left
// to the content) and fills of the parent (runtime.ModElement.Fill).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.ModElement

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ModElement.Fill(true, false, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ModElement.Fill(true, true, fraction))

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = then(ModElement.Size(width.value, Float.NaN))

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = then(ModElement.Size(Float.NaN, height.value))

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = then(ModElement.Size(size.value, size.value))
