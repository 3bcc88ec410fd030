// Stand-in for Compose's IntervalList: the item intervals of a lazy list, each with its start
// index, size and content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.collection.MutableVector

interface IntervalList<out T> {
    val size: Int

    fun forEach(block: (Interval<T>) -> Unit)

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

class MutableIntervalList<T> : IntervalList<T> {
    private val intervals = MutableVector<IntervalList.Interval<T>>()

    override var size = 0
        private set

    fun addInterval(size: Int, value: T) {
        if (size > 0) {
            intervals.add(IntervalList.Interval(this.size, size, value))
            this.size += size
        }
    }

    override fun forEach(block: (IntervalList.Interval<T>) -> Unit) {
        for (i in 0 until intervals.size) block(intervals[i])
    }
}
