// Stand-in for okhttp3.Request under app.http: holds the real request; O1.h_2 is the same under
// its short name.
package app.http

open class Request(@JvmField val request: okhttp3.Request) {
    override fun toString(): String = request.toString()
}
