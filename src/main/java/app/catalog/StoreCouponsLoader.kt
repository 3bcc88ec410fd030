/*
 * Fetches one store's coupons and, on success, files the filtered list in the view model's
 * per-store map; a failure leaves the map unchanged.
 */
package app.catalog

import app.root.CouponFormatter

internal class StoreCouponsLoader(private val viewModel: CatalogViewModel, private val storeId: String) {
    suspend operator fun invoke() {
        viewModel.repository.coupons(store = storeId).onSuccess { coupons ->
            val mutableState = viewModel.storeListState
            // Drop coupons that have neither a code nor a link
            mutableState.value = mutableState.value + (storeId to coupons.filter {
                // Kept when the code is non-blank or a link exists; the new pair replaces any
                // earlier entry for this store.
                !(CouponFormatter.code(it).isBlank() && CouponFormatter.link(it) == null)
            })
        }
    }
}
