// Stand-in for kotlin.ranges' RangesKt: coerceAtMost.
package app.ranges

object RangeUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
