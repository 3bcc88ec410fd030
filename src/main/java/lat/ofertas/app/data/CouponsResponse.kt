package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class CouponsResponse(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("coupons") val coupons: List<Coupon> = emptyList(),
) {
    /**
     * A server count wins even when it differs from the list, so count 50 with 20 coupons gives
     * 50.
     */
    val couponCount: Int get() = count ?: coupons.size
}
