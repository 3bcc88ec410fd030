/*
 * Holds a list of products together with a total count kept separately.
 */
package lat.ofertas.app.data

data class StoreCatalog(
    val products: List<Product>,
    val totalInDb: Int,
)
