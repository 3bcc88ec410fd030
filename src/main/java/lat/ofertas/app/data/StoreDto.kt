package lat.ofertas.app.data

import U2.b_2

/**
 * Every field is nullable and defaults to null, so callers must check before use.
 */
data class StoreDto(
    @b_2("id") val id: String? = null,
    @b_2("label") val label: String? = null,
    @b_2("logo") val logo: String? = null,
    @b_2("hex") val hex: String? = null,
)
