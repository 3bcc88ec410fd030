// Stand-in for Compose's fling behaviour of scrollable lists: the stand-in lists do not fling.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    private val noFling = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = noFling
}
