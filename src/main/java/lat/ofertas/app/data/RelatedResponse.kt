package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * Respuesta con los productos relacionados y su origen.
 */
data class RelatedResponse(
    @SerializedName("products") val products: List<RelatedProductDto> = emptyList(),
    @SerializedName("source") val source: String? = null,
)
