// Stand-in for Material 3 Text: a text node (runtime.Widgets.text).
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import runtime.Widgets

/**
 * Unlike Material 3 Text, there are no style, textAlign, maxLines or overflow parameters.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) = Widgets.text(currentComposer, text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight?.weight ?: 0, 0,
    Gravity.NO_GRAVITY)
