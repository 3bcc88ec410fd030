// Stand-in for Material 3's theme: the colour scheme that composables read through MaterialTheme,
// provided under LocalColorScheme (Material's light colours by default).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

open class ColorScheme(val surface: Color)

val LocalColorScheme = CompositionLocal { ColorScheme(surface = Color(0xFFFFFBFE)) }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}
