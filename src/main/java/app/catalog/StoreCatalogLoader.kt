/*
 * Loads one store's catalog and moves the view model's store catalog state from Loading to Ready,
 * tagged with the store id, or to Error.
 */
package app.catalog

import lat.ofertas.app.data.StoreCatalogState

internal class StoreCatalogLoader(private val viewModel: CatalogViewModel, private val storeId: String) {
    suspend operator fun invoke() {
        viewModel.storeCatalogState.value = StoreCatalogState.Loading
        val result = viewModel.repository.loadStore(storeId)
        result.onSuccess { catalog ->
            viewModel.storeCatalogState.value = StoreCatalogState.Ready(storeId, catalog)
        }
        // When the exception has no message, a fixed Spanish fallback text is used.
        result.onFailure { t ->
            viewModel.storeCatalogState.value =
                StoreCatalogState.Error(t.message ?: "No pudimos cargar las ofertas de la tienda")
        }
    }
}
