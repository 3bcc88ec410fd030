package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * Stats is nullable, so callers must handle a history that has points but no stats.
 */
data class HistoryResponse(
    @SerializedName("points") val points: List<PricePointDto> = emptyList(),
    @SerializedName("stats") val stats: HistoryStatsDto? = null,
)
