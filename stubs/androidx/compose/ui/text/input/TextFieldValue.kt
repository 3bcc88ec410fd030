// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input): the text of a field and
// its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange)
