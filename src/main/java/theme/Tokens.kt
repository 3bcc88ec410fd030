// The app's own colours and screen padding as the Kotlin screens name them, in Compose's Color and
// Dp (theme.AppDimens holds the palette).
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Tokens {
    val Card = color(AppDimens.surface)
    val Accent = color(AppDimens.accentColor)
    val AccentSoft = color(AppDimens.chipBackgroundColor)
    val TextPrimary = color(AppDimens.textPrimary)
    val TextSecondary = color(AppDimens.textSecondary)
    val Muted = color(AppDimens.mutedColor)
    val Divider = color(AppDimens.dividerColor)
    val Error = color(AppDimens.error)
    val Background = color(AppDimens.backgroundColor)
    val White = Color(0xFFFFFFFF)
    val ScreenPadding = Dp(AppDimens.ScreenPadding)

    private fun color(packed: Long) = Color(packed.toULong())
}
