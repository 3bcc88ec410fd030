// Stand-in for okhttp3.MediaType under app.net: type is the real media type, typePattern the
// type/subtype pattern of its companion; U3.s_2 is the same under its short names.
package app.net

import java.util.regex.Pattern

open class MediaTypes(@JvmField val type: okhttp3.MediaType) {
    override fun toString(): String = type.toString()

    companion object {
        @JvmField
        val typePattern: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}
