// The app's own colours and screen padding as l0/AppHelpers.kt names them, in Compose's Color and
// Dp (see theme.AppDimens, which holds the palette).
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Tokens {
    val Card = Color(AppDimens.surface.toULong())
    val Accent = Color(AppDimens.accentColor.toULong())
    val TextPrimary = Color(AppDimens.textPrimary.toULong())
    val TextSecondary = Color(AppDimens.textSecondary.toULong())
    val Background = Color(AppDimens.backgroundColor.toULong())
    val ScreenPadding = Dp(AppDimens.ScreenPadding)
}
