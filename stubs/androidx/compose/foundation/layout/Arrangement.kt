// Stand-in for Compose's Arrangement: each is a runtime.Layouts.Arrange (gravity along the main
// axis, spacing in dp, or space between the children); spacedBy is an arrangement.SpacedArrangement.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp
import runtime.Layouts

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = Layouts.Arrange(Gravity.START, 0f, false, "Start")
    @JvmField val End = Layouts.Arrange(Gravity.END, 0f, false, "End")
    @JvmField val Top = Layouts.Arrange(Gravity.TOP, 0f, false, "Top")
    @JvmField val Bottom = Layouts.Arrange(Gravity.BOTTOM, 0f, false, "Bottom")
    @JvmField val Center = Layouts.Arrange(Gravity.CENTER, 0f, false, "Center")
    @JvmField val SpaceBetween = Layouts.Arrange(0, 0f, true, "SpaceBetween")
    @JvmField val SpaceEvenly = Layouts.Arrange(0, 0f, true, "SpaceEvenly")
    @JvmField val SpaceAround = Layouts.Arrange(0, 0f, true, "SpaceAround")

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = arrangement.SpacedArrangement(space.value)
}
