// Stand-in for Compose's Alignment: each constant is a runtime.Layouts.Align (an Android gravity).
package androidx.compose.ui

import android.view.Gravity
import runtime.Layouts

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Compose's constants are bias alignments typed Alignment, Alignment.Vertical or
     * Alignment.Horizontal; here each is a runtime.Layouts.Align holding an Android Gravity mask.
     */
    companion object {
        @JvmField val TopStart = Layouts.Align(Gravity.TOP or Gravity.START, "TopStart")
        @JvmField val TopCenter = Layouts.Align(Gravity.TOP or Gravity.CENTER_HORIZONTAL, "TopCenter")
        @JvmField val TopEnd = Layouts.Align(Gravity.TOP or Gravity.END, "TopEnd")
        @JvmField val CenterStart = Layouts.Align(Gravity.CENTER_VERTICAL or Gravity.START, "CenterStart")
        @JvmField val Center = Layouts.Align(Gravity.CENTER, "Center")
        @JvmField val CenterEnd = Layouts.Align(Gravity.CENTER_VERTICAL or Gravity.END, "CenterEnd")
        @JvmField val BottomStart = Layouts.Align(Gravity.BOTTOM or Gravity.START, "BottomStart")
        @JvmField val BottomCenter = Layouts.Align(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, "BottomCenter")
        @JvmField val BottomEnd = Layouts.Align(Gravity.BOTTOM or Gravity.END, "BottomEnd")
        @JvmField val Top = Layouts.Align(Gravity.TOP, "Top")
        @JvmField val CenterVertically = Layouts.Align(Gravity.CENTER_VERTICAL, "CenterVertically")
        @JvmField val Bottom = Layouts.Align(Gravity.BOTTOM, "Bottom")
        @JvmField val Start = Layouts.Align(Gravity.START, "Start")
        @JvmField val CenterHorizontally = Layouts.Align(Gravity.CENTER_HORIZONTAL, "CenterHorizontally")
        @JvmField val End = Layouts.Align(Gravity.END, "End")
    }
}
