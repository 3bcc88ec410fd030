// Stand-in for Compose's padding modifiers and PaddingValues: each adds a runtime.ModElement.Padding
// in dp (start, top, end, bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ModElement

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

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
