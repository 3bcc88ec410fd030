// Stand-in for Compose's ImeAction: the EditorInfo IME action that a text field's keyboard shows.
package androidx.compose.ui.text.input

import android.view.inputmethod.EditorInfo

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(EditorInfo.IME_ACTION_UNSPECIFIED)
        val Done = ImeAction(EditorInfo.IME_ACTION_DONE)
        val Search = ImeAction(EditorInfo.IME_ACTION_SEARCH)
    }
}
