// Stand-in names for kotlin.text's StringsKt: Prefixes.startsWith, Trimming.trimmed (trim).
package strings

object Prefixes {
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object Trimming {
    fun trimmed(text: CharSequence): CharSequence = text.trim()
}
