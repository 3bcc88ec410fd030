// Stand-in for kotlin.collections: l_2.n0 lastOrNull, n_2.b0 collectionSizeOrDefault(10).
package e3

object l_2 {
    @JvmStatic
    fun n0(list: List<*>): Any? = list.lastOrNull()
}

object n_2 {
    @JvmStatic
    fun b0(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
