// Stand-in for okhttp3.OkHttpClient under app.net: holds the real client (U3.w_2 builds it, with
// the stub-host setting); newCall gives a Call whose execute (short name h) runs the request.
package app.net

open class HttpClient(@JvmField val client: okhttp3.OkHttpClient) : okhttp3.Call.Factory {
    override fun newCall(request: okhttp3.Request): okhttp3.Call = client.newCall(request)

    fun newCall(request: app.http.Request): Call = Call(client.newCall(request.request))

    /** okhttp3.Call: execute (h) runs it on this thread and gives the response. */
    class Call(private val call: okhttp3.Call) {
        fun execute(): U3.C_2 = U3.C_2(call.execute())

        fun h(): U3.C_2 = execute()
    }
}
