package lat.ofertas.app.data

import U2.b_2

/**
 * Every field is nullable with a null default. Prices and savings are Double, while discount and
 * saveCount are whole numbers.
 */
data class TrendingProductDto(
    @b_2("url") val url: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("currentPrice") val currentPrice: Double? = null,
    @b_2("originalPrice") val originalPrice: Double? = null,
    @b_2("discount") val discount: Int? = null,
    @b_2("savings") val savings: Double? = null,
    @b_2("image") val image: String? = null,
    @b_2("store") val store: String? = null,
    @b_2("slug") val slug: String? = null,
    @b_2("saveCount") val saveCount: Int? = null,
)
