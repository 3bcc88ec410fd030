/*
 * Price history summary. By default it is empty with all prices at zero, and drawing a chart needs
 * at least two points.
 */
package lat.ofertas.app.data

/**
 * Historial de precio. `hasChart` = >=2 puntos.
 */
data class PriceHistory(
    val points: List<PricePoint> = emptyList(),
    val minPrice: Double = 0.0,
    val maxPrice: Double = 0.0,
    val currentPrice: Double = 0.0,
    val isLowest: Boolean = false,
    val pointCount: Int = 0,
) {
    val hasChart: Boolean get() = points.size >= 2
}
