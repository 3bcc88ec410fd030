/*
 * Shows Loading in the coupon state, then replaces it with the converted coupon Result from the
 * repository, filtered on success.
 */
package app.catalog

import app.root.CouponFormatter
import lat.ofertas.app.data.CouponUiState
import lat.ofertas.app.data.CatalogRepositoryKt.couponUiStateOf

internal class CouponsLoader(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        val mutableState = viewModel.couponState
        mutableState.value = CouponUiState.Loading
        // A coupon is kept when its code is non-blank or its link is non-null; a failed fetch
        // passes through the map without filtering.
        mutableState.value = couponUiStateOf(
            viewModel.repository.coupons().map { list ->
                // Drop coupons that have neither a code nor a link
                list.filter { !(CouponFormatter.code(it).isBlank() && CouponFormatter.link(it) == null) }
            }
        )
    }
}
