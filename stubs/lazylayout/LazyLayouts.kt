// Stand-ins for Compose's lazy layout names as AppUtils.kt uses them: ItemSource
// (LazyLayoutItemProvider: the count, keys and indexes of the items), Interval (an interval of
// indexes kept beyond the visible ones), PinnedItems and PinnedItem (LazyLayoutPinnedItemList:
// items kept composed by key; indexHolder gives the index it last had) and KeyIndex
// (findIndexByKey: where an item with that key is now).
package lazylayout

interface ItemSource {
    fun itemCount(): Int

    fun key(index: Int): Any?

    fun indexOf(key: Any?): Int
}

class Interval(@JvmField val start: Int, @JvmField val end: Int)

class PinnedItem(@JvmField val key: Any?, @JvmField val indexHolder: IndexHolder) {
    fun interface IndexHolder {
        fun currentIndex(): Int
    }
}

class PinnedItems {
    @JvmField
    val items = ArrayList<PinnedItem>()

    fun get(index: Int): Any = items[index]
}

object KeyIndex {
    /** The item's last index when it still holds that key, else the index of the key now, else the last index. */
    @JvmStatic
    fun findIndexByKey(lastKnownIndex: Int, key: Any?, itemSource: ItemSource): Int {
        if (key == null || itemSource.itemCount() == 0) {
            return lastKnownIndex
        }
        if (lastKnownIndex < itemSource.itemCount() && key == itemSource.key(lastKnownIndex)) {
            return lastKnownIndex
        }
        val index = itemSource.indexOf(key)
        return if (index != -1) index else lastKnownIndex
    }
}
