/*
 * Sets the wishlist state to Loading, then replaces it with the repository's wishlist Result
 * converted by wishlistUiStateOf.
 */
package app.catalog

import lat.ofertas.app.data.WishlistUiState
import lat.ofertas.app.data.CatalogRepositoryKt.wishlistUiStateOf

internal class WishlistLoader(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        val mutableState = viewModel.wishlistState
        mutableState.value = WishlistUiState.Loading
        mutableState.value = wishlistUiStateOf(viewModel.repository.wishlists())
    }
}
