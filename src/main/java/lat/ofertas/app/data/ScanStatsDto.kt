/*
 * Holds the aggregate scan statistics that Gson reads from the JSON keys named in each annotation;
 * every field is nullable.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * Carried as ScanResponse.stats, which may itself be null.
 */
data class ScanStatsDto(
    @SerializedName("totalProducts") val totalProducts: Int?,
    @SerializedName("activeStores") val activeStores: Int?,
    @SerializedName("maxDiscount") val maxDiscount: Int?,
    @SerializedName("avgDiscount") val avgDiscount: Int?,
    @SerializedName("byStore") val byStore: Map<String, Int>?
)
