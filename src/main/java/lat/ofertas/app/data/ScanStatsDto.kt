package lat.ofertas.app.data

import U2.b_2

/**
 * Every stat may be null, so callers must handle each one missing.
 */
data class ScanStatsDto(
    @b_2("totalProducts") val totalProducts: Int?,
    @b_2("activeStores") val activeStores: Int?,
    @b_2("maxDiscount") val maxDiscount: Int?,
    @b_2("avgDiscount") val avgDiscount: Int?,
    @b_2("byStore") val byStore: Map<String, Int>?
)
