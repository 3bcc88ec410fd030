// Stand-in for Compose's clip modifier: kept in the chain (runtime.ModElement.Other), not shown.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(runtime.ModElement.Other("clip"))
