/*
 * Paging metadata read by Gson, with every field nullable so absent JSON keys arrive as null.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class PaginationDto(
    @SerializedName("returned") val returned: Int?,
    @SerializedName("total") val total: Int?,
    @SerializedName("truncated") val truncated: Boolean?,
    @SerializedName("offset") val offset: Int?,
)
