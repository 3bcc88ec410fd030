// Stand-in for Compose's units (androidx.compose.ui.unit): Dp over a float of dp, TextUnit over
// the packed long of runtime.Widgets (unit type in the high 32 bits: 0 unspecified, 1 sp, 2 em),
// IntOffset over two packed ints, and LayoutDirection.
package androidx.compose.ui.unit

import runtime.Widgets

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Widgets.unitValue(packedValue)

    companion object {
        val Unspecified = TextUnit(Widgets.UNSPECIFIED_UNIT)
    }
}

val Int.sp: TextUnit get() = TextUnit(Widgets.sp(toFloat()))

val TextUnit.isUnspecified: Boolean get() = packedValue ushr 32 == 0L

@JvmInline
value class IntOffset(val packedValue: Long)

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

enum class LayoutDirection { Ltr, Rtl }
