// Stand-in for okhttp3.ResponseBody under its short names (the same as app.net.ResponseBody): a is
// contentLength, f the source, h string().
package U3

class F_2(body: okhttp3.ResponseBody) : app.net.ResponseBody(body) {
    fun a(): Long = contentLength()

    fun f(): i4.BufferedSource = i4.BufferedSource(source())

    fun h(): String = string()
}
