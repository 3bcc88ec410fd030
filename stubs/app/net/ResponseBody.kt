// Stand-in for okhttp3.ResponseBody under app.net: extends the real one and reads the real body
// (string() is the real one); U3.F_2 is the same under its short names.
package app.net

open class ResponseBody(private val body: okhttp3.ResponseBody) : okhttp3.ResponseBody() {
    override fun contentType(): okhttp3.MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): okio.BufferedSource = body.source()

    override fun close() = body.close()
}
