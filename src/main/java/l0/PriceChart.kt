package l0

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.content.PriceList

/**
 * Draws a product's price history (PricePoint items) as PointsList shows it: PriceList's chart
 * (mode 0), a line over the whole width with higher prices nearer the top and a dot at the last
 * price, on this scope's canvas. Fewer than two points draw nothing.
 */
fun DrawScope.drawChart(points: List<*>) {
    PriceList(points, 0).k(d0.d_2(nativeCanvas, size.width, size.height, density))
}
