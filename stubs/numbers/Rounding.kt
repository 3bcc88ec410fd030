// Stand-in for Compose's rounding helper: ceilToInt rounds a float up to an Int.
package numbers

import kotlin.math.ceil

object Rounding {
    fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
