/*
 * Gson model of one trending product; every field is nullable with a null default, so consumers
 * must handle absent values.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * Nothing ties the prices, discount and savings together here; they are kept exactly as parsed.
 */
data class TrendingProductDto(
    @SerializedName("url") val url: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("currentPrice") val currentPrice: Double? = null,
    @SerializedName("originalPrice") val originalPrice: Double? = null,
    @SerializedName("discount") val discount: Int? = null,
    @SerializedName("savings") val savings: Double? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("store") val store: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("saveCount") val saveCount: Int? = null,
)
