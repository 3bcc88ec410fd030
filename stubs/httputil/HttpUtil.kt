// Stand-in for OkHttp's internal Util: format (String.format in the root locale) and
// isSensitiveHeader (headers whose values are not shown in messages).
package httputil

object HttpUtil {
    fun format(format: String, vararg args: Any): String = okhttp3.internal.format(format, *args)

    fun isSensitiveHeader(name: String): Boolean = okhttp3.internal.isSensitiveHeader(name)
}
