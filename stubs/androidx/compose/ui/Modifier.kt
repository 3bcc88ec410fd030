// Stand-in for Compose's Modifier: an ordered chain of elements (runtime.ModElement) that
// ComposeView reads when it shows a node as an Android view.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier>

    /** The empty modifier; U.l_2.a, app.compose.ui.ModifierCompanion.INSTANCE and ui.ModifierRoot.instance are it. */
    companion object : U.l_2 {
        override fun then(other: Modifier): Modifier = other

        override fun elements(): List<Modifier> = emptyList()
    }
}
