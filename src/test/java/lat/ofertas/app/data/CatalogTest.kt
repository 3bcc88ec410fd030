/*
 * These tests cover the catalog data layer without the UI. Each test starts a StubServer, points
 * StubHosts at it through a system property and initializes ApiClient, then drives
 * CatalogViewModel or CatalogRepository. It checks both the state they publish and the request
 * lines the server logged. The last test follows the owner cookie through OwnerCookieJar, which
 * keeps it in shared preferences together with the host that set it.
 */
package lat.ofertas.app.data

import U3.q_2
import U3.StubHosts
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.catalog.CatalogViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    private lateinit var server: StubServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = StubServer.start(0)
        System.setProperty(StubHosts.PROPERTY, server.url())
        ApiClient.INSTANCE.init(context)
    }

    @After
    fun stop() {
        server.stop()
        // The property is cleared after each test, so the next test points at its own server.
        System.clearProperty(StubHosts.PROPERTY)
    }

    /** The catalog API's requests (every start of the app also registers the device with api.example). */
    private fun catalogRequests() = server.requests().filter { it.contains(" /deals.example/") }

    /**
     * The method runs the main looper and sleeps 20 ms per round until the view model leaves
     * Loading and its loading flag is no longer true, or until 10 s have passed. It returns in
     * either case, so a timeout surfaces as a failed cast or assertion afterwards.
     */
    private fun settle(vm: CatalogViewModel) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((vm.state.value is UiState.Loading || vm.loading.value == true) && System.currentTimeMillis() < deadline)
    }

    @Test
    fun reloadShowsTheCatalogAndStatsThatTheServerComputed() {
        val vm = CatalogViewModel()
        vm.reload()
        settle(vm)
        val state = vm.state.value as UiState.Success
        assertEquals(36, state.totalInDb)
        assertEquals(36, state.products.size)
        assertEquals(5, state.activeStores)
        // The stats come with the server's answer, so the test compares them with what the
        // returned products themselves yield.
        assertEquals(state.products.maxOf { it.discount }, state.maxDiscount)
        assertEquals(state.products.count { it.store == "walmart" }, state.byStore["walmart"])
        // single() requires exactly one catalog request per reload.
        assertTrue(catalogRequests().single().startsWith("GET /deals.example/api/scan?country=sv&limit=250"))
    }

    @Test
    fun anErrorAnswerGivesErrorAndClearsLoading() {
        server.failNext("/deals.example/api/scan", 503)
        val vm = CatalogViewModel()
        vm.reload()
        settle(vm)
        // The error message carries the HTTP status code of the failed answer.
        assertTrue((vm.state.value as UiState.Error).message.contains("503"))
        assertFalse(vm.loading.value as Boolean)
    }

    @Test
    fun aQueryAndAStoreReachTheServerAndNarrowTheAnswer() {
        val vm = CatalogViewModel()
        // The spaces around the query are trimmed before it is sent, so the request ends in
        // &q=leche.
        vm.search("  leche ")
        settle(vm)
        val found = (vm.state.value as UiState.Success).products
        assertTrue(catalogRequests().last().endsWith("&q=leche"))
        assertTrue(found.isNotEmpty() && found.all { it.name.contains("Leche", ignoreCase = true) })
        val store = runBlocking { vm.repository.loadStore("walmart") }.getOrThrow()
        assertTrue(catalogRequests().last().contains("store=walmart"))
        assertTrue(store.products.isNotEmpty() && store.products.all { it.store == "walmart" })
        // For a store load, totalInDb equals the number of products returned.
        assertEquals(store.products.size, store.totalInDb)
    }

    @Test
    fun theOwnerCookieGoesBackOnlyToTheHostThatSetIt() {
        // A fresh API: the shared one may hold the cookie jar of an earlier test's application.
        val repository = CatalogRepository(ApiClient.provideApi())
        // The first call lets the server set the owner cookie, and the jar stores it with
        // deals.example as its host.
        val lists = runBlocking { repository.wishlists() }.getOrThrow()
        val prefs = context.getSharedPreferences(OwnerCookieJar.PREFS, 0)
        val owner = prefs.getString(OwnerCookie.NAME, null)
        assertEquals("deals.example", prefs.getString(OwnerCookieJar.OWNER_HOST, null))
        // A second call returns the same lists and leaves the stored owner unchanged, so the
        // cookie was sent back and not replaced.
        assertEquals(lists, runBlocking { repository.wishlists() }.getOrThrow())
        assertEquals(owner, prefs.getString(OwnerCookie.NAME, null))
        val jar = OwnerCookieJar(context)
        // A new jar built on the same preferences offers the one stored cookie for deals.example
        // and none for another host.
        assertEquals(owner, jar.loadForRequest(q_2("https://deals.example/api/wishlist".toHttpUrl())).single().b)
        assertTrue(jar.loadForRequest(q_2("https://shop.example/api/ai/chat".toHttpUrl())).isEmpty())
    }
}
