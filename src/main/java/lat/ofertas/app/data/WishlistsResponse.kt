/*
 * Gson response body that holds the wishlists under the "lists" key.
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class WishlistsResponse(
    @SerializedName("lists")
    val lists: List<WishlistDto> = emptyList()
)
