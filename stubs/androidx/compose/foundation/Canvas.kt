// Stand-in for Compose's Canvas: a node that shows an Android view of the modifier's size, which
// runs onDraw on its android.graphics.Canvas each time it draws.
package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.EmitNode
import runtime.Layouts

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = EmitNode(CanvasContent(onDraw), modifier) {}

private class CanvasContent(private val onDraw: DrawScope.() -> Unit) : Layouts.ViewContent {
    override fun create(context: Context): View = CanvasView(context)

    override fun update(view: View) {
        (view as CanvasView).onDraw = onDraw
        view.invalidate()
    }
}

private class CanvasView(context: Context) : View(context) {
    var onDraw: DrawScope.() -> Unit = {}

    override fun onDraw(canvas: android.graphics.Canvas) {
        val scope = object : DrawScope {
            override val size = Size(width.toFloat(), height.toFloat())
            override val nativeCanvas = canvas
            override val density = resources.displayMetrics.density
        }
        scope.onDraw()
    }
}
