// Stand-in for the equality of two Compose KeyEventType values (A) and the transport library's
// log helpers (w debug with one format argument, x error with a throwable).
package s3

import android.util.Log

object a_2 {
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
