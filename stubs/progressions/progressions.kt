// Stand-in names for kotlin.ranges: IntSteps is IntProgression (first, last, step), IntSpan one
// made from first, last and step (empty: an empty one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package progressions

typealias IntSteps = IntProgression

class IntSpan(first: Int, last: Int, step: Int) : IntProgression(first, last, step) {
    companion object {
        val empty = IntSpan(1, 0, 1)
    }
}
