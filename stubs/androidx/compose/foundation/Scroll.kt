// Stand-in for Compose's vertical scrolling (androidx.compose.foundation): the node scrolls
// (runtime.ModElement.Scroll, a ScrollView in ComposeView); the state is empty.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.ModElement

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ModElement.Scroll(true))
