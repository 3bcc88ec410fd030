// Stand-in for Compose's RoundedCornerShape: a shape with one corner radius in dp.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val radius: Float) : Shape

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)
