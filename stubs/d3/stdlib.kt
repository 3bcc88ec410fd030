// Stand-in names for kotlin-stdlib: l_2 the Result accessors (a = exceptionOrNull, b = getOrNull) on
// a Result handed over from Kotlin, c_2 and Function the kotlin.Function marker.
package d3

object l_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()

    @JvmStatic
    fun b(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result
}

/** kotlin.Function, the marker of every function type. */
interface c_2 : kotlin.Function<Any?>, d3.Function

interface Function : kotlin.Function<Any?>
