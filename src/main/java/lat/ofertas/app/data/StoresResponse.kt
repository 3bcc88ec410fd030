package lat.ofertas.app.data

import U2.b_2

/**
 * Built without a stores argument, the list is empty rather than null.
 */
data class StoresResponse(
    @b_2("stores") val stores: List<StoreDto> = emptyList(),
)
