/*
 * Small composables shared by the screens: a search toolbar.
 */
@file:JvmName("CommonComposablesKt")

package app.components

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import runtime.RuntimeOps
import runtime.TextInput

/**
 * A search toolbar: a back action and a search field; each change of the text goes to
 * onQueryChange and the keyboard's search action submits the text to onSubmit.
 */
@Composable
fun ToolbarRow(onBack: p3.a_2, onQueryChange: p3.c_2, onSubmit: p3.c_2) {
    val query = remember { RuntimeOps.mutableValueOf("", null) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("\u2039", modifier = Modifier.clickable { onBack.a() }.padding(horizontal = 10.dp), fontSize = 24.sp)
        Row(modifier = Modifier.weight(1f)) {
            val onValueChange = { text: String ->
                query.value = text
                onQueryChange.k(text)
            }
            TextInput.field(currentComposer, query.value as String, onValueChange, Modifier, true, true, 1, null,
                EditorInfo.IME_ACTION_SEARCH, { onSubmit.k(query.value) })
        }
    }
}
