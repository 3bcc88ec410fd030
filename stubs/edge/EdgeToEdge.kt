// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows(window, false) from API 35
// and from API 30 (its Api35Impl and Api30Impl): the window lays its content out behind the bars.
package edge

import android.view.View
import android.view.Window

object EdgeToEdge {
    fun applyApi35(window: Window) = window.setDecorFitsSystemWindows(false)

    fun applyApi30(window: Window) {
        val decorView = window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.setDecorFitsSystemWindows(false)
    }
}
