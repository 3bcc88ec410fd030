/*
 * Loads the catalog from the repository using the view model's current store, category filter and
 * search query.
 */
package app.catalog

internal class CatalogLoader(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val store = viewModel.selectedStore.value
        val page = viewModel.pageIndex.value.takeIf { it > 0 }
        // The "all" category, like a blank search query, is passed to the repository as null.
        val category = viewModel.categoryFilter.value.takeIf { it != "all" }
        val query = viewModel.searchQuery.value.takeIf { it.isNotBlank() }
        repository.load(store = store, cat = category, q = query)
    }
}
