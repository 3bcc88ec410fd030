/*
 * Data object that Gson fills from a wishlist's JSON fields "id", "name", "isDefault" and
 * "itemCount".
 */
package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

data class WishlistDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("isDefault")
    val isDefault: Boolean,
    @SerializedName("itemCount")
    val itemCount: Int
)
