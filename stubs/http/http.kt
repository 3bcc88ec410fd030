// Stand-in names for OkHttp's headers and protocols: HeaderList holds the real okhttp3.Headers
// made from alternating names and values; Protocol is okhttp3.Protocol.
package http

class HeaderList(namesAndValues: Array<String>) {
    @JvmField
    val headers: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)

    override fun toString(): String = headers.toString()
}

typealias Protocol = okhttp3.Protocol
