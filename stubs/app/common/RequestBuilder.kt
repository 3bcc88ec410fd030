// Stand-in for okhttp3.Request.Builder under app.common: url, method, header and build hand on to
// the real builder; C0.q_2 is the same under its short names (B, w, u, m).
package app.common

open class RequestBuilder {
    private val builder = okhttp3.Request.Builder()

    fun url(url: String) {
        builder.url(url)
    }

    fun method(method: String, body: okhttp3.RequestBody?) {
        builder.method(method, body)
    }

    fun header(name: String, value: String) {
        builder.header(name, value)
    }

    fun build(): O1.h_2 = O1.h_2(builder.build())
}
