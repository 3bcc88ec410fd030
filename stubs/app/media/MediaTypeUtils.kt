// Stand-in for okhttp3's String.toMediaType under app.media (a.a_2.N hands on to it).
package app.media

import okhttp3.MediaType.Companion.toMediaType

object MediaTypeUtils {
    @JvmStatic
    fun toMediaType(text: String): U3.s_2 = U3.s_2(text.toMediaType())
}
