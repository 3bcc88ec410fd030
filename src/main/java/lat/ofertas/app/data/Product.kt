package lat.ofertas.app.data

// Modelo de dominio.
data class Product(
    val name: String,
    val currentPrice: Double,
    val originalPrice: Double,
    val discount: Int,
    val savings: Double,
    val url: String,
    val image: String?,
    val store: String,
    val brand: String?,
    val slug: String?,
    val branchCount: Int = 0,
    val saveCount: Int = 0,
)
