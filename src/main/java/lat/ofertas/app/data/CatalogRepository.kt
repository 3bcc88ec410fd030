package lat.ofertas.app.data

import android.util.Log
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lat.ofertas.app.data.ModelsKt.toDomain

/** Fuente única de datos del catálogo: hace el scan y expone estado de UI reactivo. */
class CatalogRepository(private val api: OfertasApi = ApiClient.INSTANCE.api) {

    /**
     * Stays Loading until the first load ends.
     */
    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = _state.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /** Recarga el catálogo completo. */
    suspend fun load(
        country: String = "sv",
        store: String? = null,
        minD: Int? = null,
        cat: String? = null,
        q: String? = null,
    ): Result<List<Product>> {
        _loading.value = true
        return try {
            val scan = api.scan(country = country, limit = 250, minDiscount = minD, store = store, env = cat, q = q)
            val products = scan.products.map(::toDomain)
            val stats = scan.stats
            // totalCount falls back to the page size without stats, so it can undercount when more
            // than 250 exist.
            _state.value = UiState.Success(
                products = products,
                totalInDb = stats?.totalProducts ?: products.size,
                byStore = stats?.byStore ?: emptyMap(),
                activeStores = stats?.activeStores ?: 0,
                maxDiscount = stats?.maxDiscount ?: 0,
            )
            Result.success(products)
        } catch (e: Exception) {
            Log.w("OfertasApi", "no se pudo cargar el catálogo", e)
            // An error replaces any earlier Success, so the previous list is no longer exposed.
            _state.value = UiState.Error(e.message ?: "No pudimos cargar las ofertas")
            Result.failure(e)
        } finally {
            // Reset in finally so the flag clears after both success and failure.
            _loading.value = false
        }
    }

    /** Historial de precio de un producto. */
    suspend fun history(sku: String): Result<PriceHistory> = runCatching {
        toDomain(api.history(sku))
    }

    /** Productos relacionados a uno dado. */
    suspend fun related(sku: String, limit: Int = 6): Result<List<Product>> = runCatching {
        toDomain(api.related(sku, limit))
    }

    /** Ofertas de una tienda completa. */
    suspend fun loadStore(id: String, country: String = "sv"): Result<StoreCatalog> = runCatching {
        val scan = api.scan(country = country, limit = 250, store = id)
        StoreCatalog(
            products = scan.products.map(::toDomain),
            totalInDb = scan.stats?.totalProducts ?: scan.products.size,
        )
    }

    /** Tiendas con ofertas, de mayor a menor cantidad. */
    suspend fun stores(): Result<List<Pair<String, Int>>> = runCatching {
        // Only stats is read, so limit = 1 keeps the product page as small as possible; the
        // country is always "sv" here.
        val stats = api.scan(country = "sv", limit = 1).stats
        // Stores with zero offers are dropped and the rest are ordered by count, highest first;
        // missing stats give an empty list.
        stats?.byStore?.filter { it.value > 0 }?.toList()?.sortedByDescending { it.second }
            ?: emptyList()
    }

    /** Cuántos cupones vigentes hay por país. */
    suspend fun couponCount(country: String = "sv"): Result<Int> =
        runCatching { api.coupons(country = country).couponCount }

    /** Metadatos de cada supermercado, por id. */
    suspend fun storeMeta(country: String = "sv"): Result<Map<String, Store>> = runCatching {
        api.stores(country).stores.mapNotNull(::toDomain).associateBy { it.id }
    }

    /** Cupones vigentes del país. */
    suspend fun coupons(country: String = "sv", store: String? = null): Result<List<Coupon>> =
        runCatching { api.coupons(country, store).coupons }

    /** Listas de compra compartidas. */
    suspend fun wishlists(): Result<List<WishlistDto>> = runCatching { api.wishlists().lists }

    /** Productos en tendencia del país. */
    suspend fun trending(country: String = "sv", limit: Int = 20): Result<List<Product>> =
        runCatching { api.trending(country, limit).products.map(::toDomain) }

    /** Token de este dispositivo: se crea una vez y queda guardado. */
    fun getOrCreateDeviceToken(): String = getOrCreate("device_token") { UUID.randomUUID().toString() }

    /** Clave de sincronización (secreta) de este dispositivo: se crea una vez y queda guardada. */
    fun getOrCreateSyncKey(): String = getOrCreate("sync_key") {
        ByteArray(16).also(SecureRandom()::nextBytes).joinToString("") { "%02x".format(it) }
    }

    // Both live in the "ofertas_device" prefs, beside DeviceRegistrar's install id; the lock makes
    // two callers at once get the same value.
    private fun getOrCreate(key: String, make: () -> String): String = synchronized(CatalogRepository::class.java) {
        val prefs = ApiClient.INSTANCE.context.getSharedPreferences("ofertas_device", 0)
        prefs.getString(key, null) ?: make().also { prefs.edit().putString(key, it).apply() }
    }
}
