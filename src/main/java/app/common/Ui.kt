// The app's palette and spacing (theme.AppDimens) as the readable Compose values that the
// Kotlin screens use.
package app.common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import theme.AppDimens

internal object Ui {
    val accent = color(AppDimens.accentColor)
    val accentSoft = color(AppDimens.chipBackgroundColor)
    val background = color(AppDimens.backgroundColor)
    val surface = color(AppDimens.surface)
    val textPrimary = color(AppDimens.textPrimary)
    val textSecondary = color(AppDimens.textSecondary)
    val muted = color(AppDimens.mutedColor)
    val divider = color(AppDimens.dividerColor)
    val error = color(AppDimens.error)
    val white = Color(0xFFFFFFFF)
    val screenPadding = Dp(AppDimens.screenPadding)

    private fun color(packed: Long) = Color(packed.toULong())
}
