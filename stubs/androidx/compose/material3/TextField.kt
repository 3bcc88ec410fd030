// Stand-in for Material 3's OutlinedTextField of a String value: an EditText node
// (runtime.TextInput.field) with its placeholder while the value is empty.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.TextInput

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
) = TextInput.field(currentComposer, value, onValueChange, modifier, enabled, singleLine, if (singleLine) 1 else 0, placeholder,
    keyboardOptions.imeAction.value, keyboardActions.of(keyboardOptions.imeAction))
