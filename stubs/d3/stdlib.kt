// Stand-in names for kotlin-stdlib: f_2 is Lazy, m_2 the lazy() implementation (SynchronizedLazyImpl),
// l_2 the Result accessors (a = exceptionOrNull, b = getOrNull) on a Result handed over from Kotlin,
// c_2 and Function the kotlin.Function marker.
package d3

interface f_2<T> : Lazy<T>

class m_2(initializer: () -> Any?) : f_2<Any?>, Lazy<Any?> by lazy(initializer)

object l_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()

    @JvmStatic
    fun b(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result
}

/** kotlin.Function, the marker of every function type. */
interface c_2 : kotlin.Function<Any?>, d3.Function

interface Function : kotlin.Function<Any?>
