// Stand-in for Compose's font attributes (androidx.compose.ui.text.font): FontWeight 100..900,
// FontStyle (0 normal, 1 italic), FontSynthesis flags and the font family.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}

@JvmInline
value class FontStyle(val value: Int)

@JvmInline
value class FontSynthesis(val value: Int)

class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("sans-serif")
    }
}
