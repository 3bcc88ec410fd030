/*
 * Gson wrapper for the trending products list, empty when the key is absent.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class TrendingResponse(
    @SerializedName("products") val products: List<TrendingProductDto> = emptyList(),
)
