// Stand-in for Compose's DrawScope and DrawStyle (androidx.compose.ui.graphics.drawscope):
// Canvas hands its onDraw a DrawScope over the android.graphics.Canvas of its view.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

interface DrawScope {
    /** The size of the drawing area in pixels. */
    val size: Size

    /** The Android canvas that the view draws on. */
    val nativeCanvas: android.graphics.Canvas

    /** Pixels per dp (Density.density). */
    val density: Float
}

sealed class DrawStyle

object Fill : DrawStyle()
