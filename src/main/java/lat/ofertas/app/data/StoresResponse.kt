/*
 * Gson wrapper for the stores list; a missing key leaves an empty list.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class StoresResponse(
    @SerializedName("stores") val stores: List<StoreDto> = emptyList(),
)
