// Stand-in for kotlin.text's StringsKt: isBlank.
package app.strings

object TextUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
