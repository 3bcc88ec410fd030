package lat.ofertas.app.data

import U2.b_2

/**
 * Item de productos relacionados: imagen, precio, precio original,
 * descuento, ahorro y tienda.
 */
data class RelatedProductDto(
    @b_2("url") val url: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("currentPrice") val currentPrice: Double? = null,
    @b_2("originalPrice") val originalPrice: Double? = null,
    @b_2("discount") val discount: Int? = null,
    @b_2("savings") val savings: Double? = null,
    @b_2("image") val image: String? = null,
    @b_2("store") val store: String? = null,
    @b_2("slug") val slug: String? = null,
)
