// Stand-in for kotlin's lazy(): I(initializer) hands on to kotlin.lazy; A is the equality of two
// Compose KeyEventType values (ints).
package s3

import d3.f_2

object a_2 {
    @JvmStatic
    fun I(initializer: p3.a_2): f_2<Any?> = object : f_2<Any?>, Lazy<Any?> by lazy(initializer) {}

    @JvmStatic
    fun A(type: Int, other: Int): Boolean = type == other
}
