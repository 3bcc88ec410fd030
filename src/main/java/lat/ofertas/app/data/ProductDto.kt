package lat.ofertas.app.data

import U2.b_2

/**
 * DTO del producto.
 * Todos los campos son nullable.
 */
data class ProductDto(
    @b_2("name") val name: String?,
    @b_2("currentPrice") val currentPrice: Double?,
    @b_2("originalPrice") val originalPrice: Double?,
    @b_2("discount") val discount: Int?,
    @b_2("savings") val savings: Double?,
    @b_2("url") val url: String?,
    @b_2("image") val image: String?,
    @b_2("store") val store: String?,           // id de tienda
    @b_2("brand") val brand: String?,
    @b_2("slug") val slug: String?,
    @b_2("branchCount") val branchCount: Int?
)
