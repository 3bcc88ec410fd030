// Stand-in for Compose's KeyboardOptions and KeyboardActions: the IME action of a text field and
// what its key does (runtime.TextInput calls it).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default) {
    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The action of the given IME key, or null when it has none. */
    fun of(imeAction: ImeAction): (() -> Unit)? =
        (if (imeAction == ImeAction.Search) onSearch else onDone)?.let { action -> { action(object : KeyboardActionScope {}) } }
}
