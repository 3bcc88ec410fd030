package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class Coupon(
    @SerializedName("id") val id: String,
    @SerializedName("source") val source: String,
    @SerializedName("store_id") val storeId: String?,
    @SerializedName("store_label") val storeLabel: String,
    @SerializedName("code") val code: String,
    @SerializedName("kind") val kind: String,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: Double?,
    @SerializedName("min_purchase") val minPurchase: Double?,
    @SerializedName("max_purchase") val maxPurchase: Double?,
    @SerializedName("terms") val terms: String,
    @SerializedName("description") val description: String,
    @SerializedName("expires_at") val expiresAt: String?,
) {
    /**
     * True only when code has a non-whitespace character, so an empty code or a code of "  " both
     * give false.
     */
    val hasCode: Boolean get() = code.isNotBlank()
}
