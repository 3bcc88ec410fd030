// Stand-in for Compose's padding modifiers and PaddingValues: each modifier adds a
// runtime.ModElement.Padding in dp (start, top, end, bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ModElement

/** PaddingValues is arrangement.Padding, the class that the code's Java and AppUtils.kt name it by. */
typealias PaddingValues = arrangement.Padding

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = then(ModElement.Padding(all.value, all.value, all.value, all.value))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(ModElement.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(ModElement.Padding(start.value, top.value, end.value, bottom.value))

/** The system navigation bar's inset: kept in the chain; the stand-in window has no insets. */
fun Modifier.navigationBarsPadding(): Modifier = then(ModElement.Other("navigationBarsPadding"))
