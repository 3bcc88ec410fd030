// Stand-in for Compose's Color, Shape and Shadow (androidx.compose.ui.graphics). A Color is the
// colour long of runtime.Widgets: sRGB ARGB in the high 32 bits, 16 for unspecified.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000)
        val Transparent = Color(0UL)
        val Unspecified = Color(runtime.Widgets.UNSPECIFIED_COLOR.toULong())
    }
}

/** A colour from its ARGB bits, as 0xAARRGGBB. */
fun Color(color: Long): Color = Color(runtime.Widgets.color(color.toInt()).toULong())

/** The outline of a background, border or clip; ComposeView shows every shape as its bounds. */
interface Shape

val RectangleShape: Shape = object : Shape {}

class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset(0L), val blurRadius: Float = 0f) {
    companion object {
        val None = Shadow()
    }
}
