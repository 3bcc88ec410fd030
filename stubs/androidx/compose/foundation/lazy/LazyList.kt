// Stand-in for Compose's lazy lists (androidx.compose.foundation.lazy): LazyList composes every
// item, in order, inside one Column (vertical) or Row node; each item is a movable group under its
// key. There is no scrolling engine, so LazyListState only stands for the list's state.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts
import runtime.ModElement

class LazyListState

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { { index: Int -> it(items[index]) } }) { index -> itemContent(items[index]) }

private class LazyListInterval(val key: ((index: Int) -> Any)?, val item: @Composable LazyItemScope.(index: Int) -> Unit)

private class LazyListScopeImpl : LazyListScope {
    val intervals = MutableIntervalList<LazyListInterval>()

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        intervals.addInterval(count, LazyListInterval(key, itemContent))
}

@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    content: LazyListScope.() -> Unit,
) {
    val items = ArrayList<Pair<IntervalList.Interval<LazyListInterval>, Int>>()
    LazyListScopeImpl().apply(content).intervals.forEach { interval -> repeat(interval.size) { items.add(interval to it) } }
    if (reverseLayout) items.reverse()
    val policy = if (isVertical) {
        Layouts.ColumnPolicy(verticalArrangement as Layouts.Arrange?, horizontalAlignment as Layouts.Align?)
    } else {
        Layouts.RowPolicy(horizontalArrangement as Layouts.Arrange?, verticalAlignment as Layouts.Align?)
    }
    val padding = contentPadding.run { ModElement.Padding(start.value, top.value, end.value, bottom.value) }
    EmitNode(policy, modifier.then(padding)) {
        for ((interval, index) in items) {
            val composer = currentComposer
            composer.startMovableGroup(0x1b2c, interval.value.key?.invoke(index) ?: (interval.startIndex + index))
            interval.value.item(LazyItemScopeInstance, index)
            composer.endMovableGroup()
        }
    }
}
