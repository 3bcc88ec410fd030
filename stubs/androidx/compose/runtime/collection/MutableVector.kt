// Stand-in for Compose's MutableVector: a growable array with its size and indexed reads.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    val size: Int get() = items.size

    operator fun get(index: Int): T = items[index]

    fun add(element: T): Boolean = items.add(element)
}
