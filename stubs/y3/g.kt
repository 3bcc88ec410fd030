// Stand-in names for kotlin.text (StringsKt, Regex) as the decompiled code calls them: g.K trim,
// g.x isBlank, g.H substringBefore, g.J take, g.p contains; n_2.l startsWith, n_2.f endsWith,
// n_2.m toIntOrNull, n_2.n toLongOrNull; StringsKt.trim; e_2 is Regex (d its pattern, b replace).
package y3

import java.util.regex.Pattern

object g {
    @JvmStatic
    fun K(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun x(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun H(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic
    fun J(text: String, count: Int): String = text.take(count)

    @JvmStatic
    fun p(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}

object n_2 {
    @JvmStatic
    fun l(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun f(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun m(text: String): Int? = text.toIntOrNull()

    @JvmStatic
    fun n(text: String): Long? = text.toLongOrNull()
}

object StringsKt {
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

class e_2(pattern: String) {
    private val regex = Regex(pattern)

    @JvmField
    val d: Pattern = regex.toPattern()

    fun b(input: CharSequence, replacement: String): String = regex.replace(input, replacement)

    override fun toString(): String = regex.toString()
}
