/*
 * Load states for wishlists, where only Success carries the lists and only Error carries a
 * message.
 */
package lat.ofertas.app.data

sealed interface WishlistUiState {
    data object Idle : WishlistUiState

    data object Loading : WishlistUiState

    data class Success(
        val lists: List<WishlistDto>
    ) : WishlistUiState

    data class Error(
        val message: String
    ) : WishlistUiState
}
