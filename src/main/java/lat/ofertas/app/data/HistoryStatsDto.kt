package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing key stays null, and a null isLowest is not the same as
 * false.
 */
data class HistoryStatsDto(
    @SerializedName("minPrice") val minPrice: Double? = null,
    @SerializedName("maxPrice") val maxPrice: Double? = null,
    @SerializedName("currentPrice") val currentPrice: Double? = null,
    @SerializedName("isLowest") val isLowest: Boolean? = null,
    @SerializedName("pointCount") val pointCount: Int? = null,
)
