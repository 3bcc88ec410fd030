package lat.ofertas.app.data

import com.google.gson.annotations.SerializedName

/**
 * DTO del producto.
 * Todos los campos son nullable.
 */
data class ProductDto(
    @SerializedName("name") val name: String?,
    @SerializedName("currentPrice") val currentPrice: Double?,
    @SerializedName("originalPrice") val originalPrice: Double?,
    @SerializedName("discount") val discount: Int?,
    @SerializedName("savings") val savings: Double?,
    @SerializedName("url") val url: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("store") val store: String?,           // id de tienda
    @SerializedName("brand") val brand: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("branchCount") val branchCount: Int?
)
