// Stand-ins for Compose's pointer input names as AppUtils.kt uses them: EventScope
// (AwaitPointerEventScope: awaitEvent waits for the next event of a pass), EventPass
// (PointerEventPass), Event (PointerEvent: its type bits and changes), Change
// (PointerInputChange) and BeyondBounds (LazyLayoutBeyondBoundsInfo: the intervals that layouts
// keep composed beyond the visible ones). No pointer events are sent here: nothing draws or
// measures, clicks reach the Android views.
package pointer

enum class EventPass { Initial, Main, Final }

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): Any?
}

class Event(@JvmField val type: Int, @JvmField val changes: List<*>)

class Change(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class BeyondBounds {
    @JvmField
    val intervals = Intervals()

    /** Compose's MutableVector of the intervals: content holds the first size of them. */
    class Intervals {
        var content: Array<Any?> = arrayOfNulls(0)
        var size = 0

        fun isEmpty(): Boolean = size == 0

        fun isNotEmpty(): Boolean = size != 0
    }
}
