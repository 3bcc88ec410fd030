// Stand-in for okhttp3.Cookie's date patterns, which are private in the real class (the Kotlin
// compiler cannot reach them even with its visibility checks suppressed): the real patterns, read
// by reflection.
package http

import java.util.regex.Pattern

object Cookie {
    val YEAR_PATTERN: Pattern = pattern("YEAR_PATTERN")
    val MONTH_PATTERN: Pattern = pattern("MONTH_PATTERN")
    val DAY_OF_MONTH_PATTERN: Pattern = pattern("DAY_OF_MONTH_PATTERN")
    val TIME_PATTERN: Pattern = pattern("TIME_PATTERN")

    private fun pattern(name: String): Pattern =
        okhttp3.Cookie::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as Pattern
}
