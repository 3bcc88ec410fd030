// Stand-in for kotlin's lazy() (I hands on to kotlin.lazy, as d3.m_2), the equality of two
// Compose KeyEventType values (A), and the transport library's log helpers (w debug with one
// format argument, x error with a throwable).
package s3

import android.util.Log

object a_2 {
    @JvmStatic
    fun I(initializer: p3.a_2): d3.m_2 = d3.m_2(initializer)

    @JvmStatic
    fun w(tag: String, format: String, argument: Any?) {
        val fullTag = "TRuntime.$tag"
        if (Log.isLoggable(fullTag, Log.DEBUG)) Log.d(fullTag, String.format(format, argument))
    }

    @JvmStatic
    fun x(tag: String, message: String, error: Throwable?) {
        Log.e("TRuntime.$tag", message, error)
    }

    @JvmStatic
    fun A(type: Int, other: Int): Boolean = type == other
}
