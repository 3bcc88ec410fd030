// Stand-in for Compose's paragraph and decoration attributes (androidx.compose.ui.text.style), with
// the values of the real library where they are ints.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4)
        val ContentOrRtl = TextDirection(5)
        val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}

@JvmInline
value class LineBreak(val mask: Int) {
    companion object {
        val Simple = LineBreak(0x010101)
        val Unspecified = LineBreak(0)
    }
}

@JvmInline
value class Hyphens(val value: Int) {
    companion object {
        val None = Hyphens(1)
        val Unspecified = Hyphens(Int.MIN_VALUE)
    }
}

@JvmInline
value class BaselineShift(val multiplier: Float)

/** The colour that text is drawn with. */
data class TextForegroundStyle(val color: Color) {
    companion object {
        val Unspecified = TextForegroundStyle(Color.Unspecified)
    }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        val None = TextGeometricTransform()
    }
}

data class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
    }
}

/**
 * Holds no indent lengths, unlike Compose's TextIndent, whose firstLine and restLine None sets to
 * zero.
 */
class TextIndent private constructor() {
    companion object {
        val None = TextIndent()
    }
}

class TextMotion private constructor() {
    companion object {
        val Static = TextMotion()
    }
}

/**
 * Has no alignment or trim, unlike Compose's LineHeightStyle.
 */
class LineHeightStyle
