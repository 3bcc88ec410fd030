/*
 * Declares the offers backend's Retrofit endpoints as suspend GET calls. Each call turns its
 * arguments into query parameters and its JSON body into a typed response. Country defaults to
 * "sv" wherever it is accepted.
 */
package lat.ofertas.app.data

import retrofit2.http.GET
import retrofit2.http.Query

interface OfertasApi {

    /**
     * Pages through results with limit and offset, 60 items from offset 0 by default. Retrofit
     * leaves any null filter out of the query string, so only the filters that are set narrow the
     * scan.
     */
    @GET("api/scan")
    suspend fun scan(
        @Query("country") country: String = "sv",
        @Query("limit") limit: Int = 60,
        @Query("offset") offset: Int = 0,
        @Query("minDiscount") minDiscount: Int? = null,
        @Query("store") store: String? = null,
        @Query("env") env: String? = null,
        @Query("q") q: String? = null,
    ): ScanResponse

    @GET("api/coupons")
    suspend fun coupons(
        @Query("country") country: String = "sv",
        @Query("store") store: String? = null,
    ): CouponsResponse

    @GET("api/stores")
    suspend fun stores(@Query("country") country: String = "sv"): StoresResponse

    @GET("api/trending")
    suspend fun trending(
        @Query("country") country: String = "sv",
        @Query("limit") limit: Int = 20,
    ): TrendingResponse

    @GET("api/related")
    suspend fun related(
        @Query("url") url: String,
        @Query("limit") limit: Int = 6,
    ): RelatedResponse

    @GET("api/history")
    suspend fun history(@Query("url") url: String): HistoryResponse

    @GET("api/wishlist")
    suspend fun wishlists(): WishlistsResponse
}
