/*
 * Screen states: loading, an error message, or success with products and counts.
 */
package lat.ofertas.app.data

/**
 * Estado que consume la UI.
 */
sealed interface UiState {
    data object Loading : UiState

    /**
     * activeStores and maxDiscount default to zero when not passed.
     */
    data class Success(
        val products: List<Product>,
        val totalInDb: Int,
        val byStore: Map<String, Int>,
        val activeStores: Int = 0,
        val maxDiscount: Int = 0,
    ) : UiState

    data class Error(val message: String) : UiState
}
