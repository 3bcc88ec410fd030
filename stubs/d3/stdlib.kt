// Stand-in names for kotlin-stdlib: f_2 is Lazy, l_2 the Result accessors (a = exceptionOrNull,
// b = getOrNull) on a Result handed over from Kotlin, o_2.a is Unit.
package d3

interface f_2<T> : Lazy<T>

object l_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()

    @JvmStatic
    fun b(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result
}

object o_2 {
    @JvmField
    val a: Unit = Unit
}

/** kotlin.Function, the marker of every function type. */
interface c_2 : kotlin.Function<Any?>, d3.Function

interface Function : kotlin.Function<Any?>
