/*
 * Returns the repository's price history for the product's URL as a Result, without touching any
 * view model state.
 */
package app.catalog

import lat.ofertas.app.data.PriceHistory
import lat.ofertas.app.data.Product

internal class PriceHistoryLoader(private val viewModel: CatalogViewModel, private val product: Product) {
    suspend operator fun invoke(): Result<PriceHistory> {
        return viewModel.repository.history(product.url)
    }
}
