// Stand-in name for OkHttp's StatusLine (protocol, code, message): the real one.
package statusline

typealias StatusLine = okhttp3.internal.http.StatusLine
