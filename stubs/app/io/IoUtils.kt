// Stand-in for the I/O helpers under app.io: toRequestBody (okhttp3's String.toRequestBody) and
// closeFinally (kotlin.io's, which `use` calls: close, adding a close failure to the cause).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import okhttp3.RequestBody.Companion.toRequestBody
import java.io.Closeable

object IoUtils {
    @JvmStatic
    fun toRequestBody(content: String, type: app.net.MediaTypes?): okhttp3.RequestBody = content.toRequestBody(type?.type)

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)
}
