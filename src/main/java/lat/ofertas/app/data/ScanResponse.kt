package lat.ofertas.app.data

import U2.b_2

/** Envelope de la respuesta de escaneo */
data class ScanResponse(
    @b_2("products") val products: List<ProductDto>,
    @b_2("stats") val stats: ScanStatsDto?,
    @b_2("pagination") val pagination: PaginationDto?
)
