// Stand-in for okhttp3.Response under app.net: code, body (the response body, null when there is
// none) and isSuccessful, read from the real response; U3.C_2 is the same under its short names.
package app.net

import java.io.Closeable

open class Response(@JvmField val response: okhttp3.Response) : Closeable {
    @JvmField
    val code: Int = response.code

    @JvmField
    val body: ResponseBody? = response.body?.let { U3.F_2(it) }

    fun isSuccessful(): Boolean = response.isSuccessful

    override fun close() = response.close()
}
