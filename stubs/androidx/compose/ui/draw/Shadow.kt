// Stand-in for Compose's Modifier.shadow: no drawing engine, so the shadow is kept in the chain,
// not shown.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import runtime.ModElement

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape): Modifier = then(ModElement.Other("shadow"))
