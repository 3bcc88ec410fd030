/*
 * States for loading a store catalog; only Ready carries the store id and catalog.
 */
package lat.ofertas.app.data

sealed interface StoreCatalogState {
    data object Idle : StoreCatalogState
    data object Loading : StoreCatalogState
    data class Error(val message: String) : StoreCatalogState
    data class Ready(val storeId: String, val catalog: StoreCatalog) : StoreCatalogState
}
