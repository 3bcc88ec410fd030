package lat.ofertas.app.data

// Punto del historial de precio de un producto.
data class PricePoint(
    val price: Double,
    val originalPrice: Double,
    val discount: Int,
    val at: String,
)
