// Stand-in names for kotlin.collections (CollectionsKt, ArraysKt, MapsKt) as the decompiled code
// calls them: k_2.z0 joinToString(""), l_2 the iterable helpers, m_2.X listOf and a0
// throwIndexOverflow, n_2.b0 collectionSizeOrDefault(10), x_2.R mapOf and U toMap of pairs.
package e3

object k_2 {
    @JvmStatic
    fun z0(bytes: ByteArray, transform: Function1<Any?, Any?>): String = bytes.joinToString("") { transform(it) as CharSequence }
}

object l_2 {
    @JvmStatic
    fun h0(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun m0(list: List<*>): Any? = list.last()

    @JvmStatic
    fun n0(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun o0(items: Iterable<Float>): Float? = items.maxOrNull()

    @JvmStatic
    fun p0(items: Iterable<Float>): Float? = items.minOrNull()

    @JvmStatic
    fun s0(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun t0(items: Iterable<Any?>, count: Int): List<Any?> = items.take(count)
}

object m_2 {
    @JvmStatic
    fun X(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    @JvmStatic
    fun a0(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object n_2 {
    @JvmStatic
    fun b0(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}

object x_2 {
    @JvmStatic
    fun R(vararg pairs: d3.i_2): Map<Any?, Any?> = pairs.associateTo(LinkedHashMap(pairs.size)) { it.d to it.e }

    /** toMap of a list of pairs, made in Java (d3.i_2) or in Kotlin (kotlin.Pair). */
    @JvmStatic
    fun U(pairs: Iterable<*>): Map<Any?, Any?> = pairs.associateTo(LinkedHashMap()) { if (it is d3.i_2) it.d to it.e else it as Pair<*, *> }
}
