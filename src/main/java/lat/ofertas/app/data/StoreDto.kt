/*
 * Gson model of one store entry; every field is nullable, so absent keys become null.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class StoreDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("hex") val hex: String? = null,
)
