// Stand-in for Compose's vertical scrolling (androidx.compose.foundation): nothing scrolls here,
// so the modifier is kept in the chain (a column shows all its content) and the state is empty.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.ModElement

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ModElement.Other("verticalScroll"))
