// Stand-in for kotlin.collections' internals: EmptyItems the empty list (e3.u_2.d), EmptyItemSet
// the empty set, Maps.capacityFor the hash map capacity for a number of entries (mapCapacity).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectionutil

object EmptyItems {
    @Suppress("UNCHECKED_CAST")
    val instance: List<Nothing> = e3.u_2.d as List<Nothing>
}

object EmptyItemSet {
    val instance: Set<Nothing> = emptySet()
}

object Maps {
    fun capacityFor(expectedSize: Int): Int = mapCapacity(expectedSize)
}
