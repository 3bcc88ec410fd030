package lat.ofertas.app.data

import U2.b_2

/**
 * Respuesta con los productos relacionados y su origen.
 */
data class RelatedResponse(
    @b_2("products") val products: List<RelatedProductDto> = emptyList(),
    @b_2("source") val source: String? = null,
)
