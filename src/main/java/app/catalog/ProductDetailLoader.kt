/*
 * Loads a product's price history and related products concurrently into the view model, first
 * clearing both so earlier values do not remain while loading.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import lat.ofertas.app.data.PriceHistory
import lat.ofertas.app.data.Product

internal class ProductDetailLoader(private val viewModel: CatalogViewModel, private val product: Product) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.priceHistory.value = PriceHistory()
        viewModel.relatedProducts.value = emptyList()
        val async = async { PriceHistoryLoader(viewModel, product)() }
        val async2 = async { RelatedProductsLoader(viewModel, product)() }
        // History is stored first even if related products finish earlier; a failed load leaves
        // its cleared value in place.
        async.await().onSuccess { history ->
            viewModel.priceHistory.value = history
        }
        async2.await().onSuccess { related ->
            viewModel.relatedProducts.value = related
        }
    }
}
