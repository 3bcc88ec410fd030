// Stand-in for kotlin.text's StringsKt: K = trim, x = isBlank.
package y3

object g {
    @JvmStatic
    fun K(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun x(text: CharSequence): Boolean = text.isBlank()
}

object n_2 {
    @JvmStatic
    fun l(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
