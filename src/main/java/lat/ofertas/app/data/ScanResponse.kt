package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/** Envelope de la respuesta de escaneo */
data class ScanResponse(
    @SerializedName("products") val products: List<ProductDto>,
    @SerializedName("stats") val stats: ScanStatsDto?,
    @SerializedName("pagination") val pagination: PaginationDto?
)
