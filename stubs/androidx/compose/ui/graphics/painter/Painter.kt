// Stand-in for Compose's Painter: what an Icon or Image shows, here a drawable resource id.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val resId: Int)
