package lat.ofertas.app.data

import U2.b_2

/**
 * Built without a products argument, the list is empty rather than null.
 */
data class TrendingResponse(
    @b_2("products") val products: List<TrendingProductDto> = emptyList(),
)
