package lat.ofertas.app.data

/**
 * Sealed, so a when over it must cover Loading, Success and Error without an else branch.
 */
sealed interface CouponUiState {
    data object Loading : CouponUiState

    data class Success(val coupons: List<Coupon>) : CouponUiState

    data class Error(val message: String) : CouponUiState
}
