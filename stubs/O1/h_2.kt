// Stand-in for okhttp3.Request under its short name (the same as app.http.Request).
package O1

class h_2(request: okhttp3.Request) : app.http.Request(request)
