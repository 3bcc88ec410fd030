/*
 * Fetches the store list and then the store metadata; each is written to the view model only on
 * success, so one failing does not block the other.
 */
package app.catalog

internal class StoresLoader(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.stores().onSuccess { stores ->
            viewModel.stores.value = stores
        }
        viewModel.repository.storeMeta().onSuccess { meta ->
            viewModel.storeMeta.value = meta
        }
    }
}
