// Stand-in for Compose's Spacer: an empty node that takes the size its modifier gives it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.Widgets

@Composable
fun Spacer(modifier: Modifier) = Widgets.spacer(currentComposer, modifier)
