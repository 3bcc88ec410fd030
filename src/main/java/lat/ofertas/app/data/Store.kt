package lat.ofertas.app.data

/**
 * Tienda: id, etiqueta visible (`label`), logo y color.
 */
data class Store(
    val id: String,
    val label: String,
    val logo: String?,
    val hex: String?
)
