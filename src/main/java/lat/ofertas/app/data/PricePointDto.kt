/*
 * Gson form of one price point. Every field defaults to null, so a JSON key that is missing stays
 * null.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class PricePointDto(
    @SerializedName("price") val price: Double? = null,
    @SerializedName("originalPrice") val originalPrice: Double? = null,
    @SerializedName("discount") val discount: Int? = null,
    @SerializedName("at") val at: String? = null,
)
