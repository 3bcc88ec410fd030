/*
 * Returns the repository's related products for the product's URL as a Result, with no state
 * changes.
 */
package app.catalog

import lat.ofertas.app.data.Product

internal class RelatedProductsLoader(private val viewModel: CatalogViewModel, private val product: Product) {
    suspend operator fun invoke(): Result<List<Product>> {
        return viewModel.repository.related(product.url)
    }
}
