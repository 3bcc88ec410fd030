/*
 * Checks the catalog screen against the product names in the test resource products.json. start()
 * stores the intro flag, launches and waits for a first text. offers() keeps the screen texts that
 * are known product names, in screen order, and scans() keeps the catalog's scan requests, so the
 * last entry shows which query the screen asked for. The tests cover text search, category and
 * department filtering, a blank query, error and retry, and the bottom bar.
 */
package lat.ofertas.app

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogSearchTest {
    @get:Rule
    val app = AppDriver()

    /**
     * A missing resource fails here through !!, before any test runs.
     */
    private val names = JsonParser.parseReader(javaClass.getResource("/stubserver/data/products.json")!!.openStream().reader())
        .asJsonArray.map { it.asJsonObject["name"].asString }.toSet()

    /** The names of the offers on screen, in order. */
    private fun offers() = app.texts().filter { it in names }

    /**
     * limit=250 marks the catalog's scan and keeps out the stores' scan, which uses limit=1.
     */
    private fun scans() = app.server.requests().filter { it.contains("/api/scan?") && it.contains("limit=250") }

    /**
     * The default waits for the loaded catalog; the error test passes the error title instead,
     * since that start never shows a count.
     */
    private fun start(first: String = "36 ofertas") {
        RuntimeEnvironment.getApplication().getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
        app.launch()
        assertTrue(app.waitFor(first))
    }

    @Test
    fun theCatalogShowsTheServersOffersAndATextSearchShowsOnlyTheMatchingOnes() {
        start()
        // Compared as sets, since only membership is checked here and not grid order.
        assertEquals(names, offers().toSet())
        assertTrue(app.waitFor("9 cupones para ahorrar más"))
        app.enter("café")
        assertTrue(app.waitFor("4 de 4 ofertas"))
        assertEquals(listOf("Café molido Coscafé 400 g", "Café instantáneo Café Listo 200 g", "Café en grano Kirkland 1.13 kg",
            "Café tostado Toro 454 g"), offers())
        // "café" is percent-encoded from its UTF-8 bytes, so é becomes %C3%A9.
        assertTrue(scans().last().endsWith("&q=caf%C3%A9"))
    }

    @Test
    fun aCategoryNarrowsTheGridClearingTheTextSearchAndADepartmentChipShowsTheServersAnswerForIt() {
        start()
        app.enter("café")
        assertTrue(app.waitFor("4 de 4 ofertas"))
        app.tapExactly("Categorías")
        app.tapExactly("Hogar")
        // "7 de 36" means 7 shown out of the 36 loaded, and the last scan carries no q=, so
        // picking a category cleared the text search.
        assertTrue(app.waitFor("7 de 36 ofertas"))
        assertFalse(scans().last().contains("q="))
        assertEquals(7, offers().size)
        assertTrue(offers().all { it.startsWith("Detergente") || it.startsWith("Papel") || it.startsWith("Jabón") })
        app.tapExactly("Hogar") // the department chip: the server answers with that department's offers alone
        // A condition is needed because tapExactly runs the looper only once.
        assertTrue(app.settle { scans().last().endsWith("&env=hogar") })
        assertTrue(app.waitFor("7 de 7 ofertas"))
        app.tapExactly("Moda")
        // The "Moda" department answers with no offers, so the empty message must show.
        assertTrue(app.waitFor("Sin ofertas para esta búsqueda"))
    }

    @Test
    fun aQueryBlankAfterTrimmingLoadsTheWholeCatalog() {
        start()
        app.enter("pollo")
        assertTrue(app.waitFor("4 de 4 ofertas"))
        // Three spaces trim to blank, so the app must reload all 36 offers with no q= parameter.
        app.enter("   ")
        assertTrue(app.waitFor("36 de 36 ofertas"))
        assertEquals(names, offers().toSet())
        assertFalse(scans().last().contains("q="))
    }

    @Test
    fun anErrorAnswerShowsTheErrorLayoutAndRetryReloadsTheCatalogStoresAndHome() {
        // Both scans of the start fail: the catalog's and the stores' (limit=1).
        repeat(2) { app.server.failNext("deals.example/api/scan", 500) }
        start("El servicio no responde")
        assertTrue(offers().isEmpty())
        // Only the requests made after the retry tap are checked, through drop(before).
        val before = app.server.requests().size
        app.tapExactly("Reintentar")
        assertTrue(app.waitFor("36 ofertas"))
        // A retry must repeat all four start calls: the catalog scan, the stores scan, coupons and
        // trending.
        val calls = listOf("scan?country=sv&limit=250&", "scan?country=sv&limit=1&", "coupons?", "trending?")
        assertTrue(app.settle { calls.all { call -> app.server.requests().drop(before).any { it.contains("/api/$call") } } })
    }

    @Test
    fun theBottomBarSwitchesTheFourTabs() {
        start()
        // Each tab maps to a text that only that tab shows. mapOf keeps insertion order, so the
        // loop ends back on "Inicio".
        val marks = mapOf("Categorías" to "Comprar por categoría", "Buscar" to "36 de 36 ofertas",
            "Tú" to "Tus listas de productos guardados", "Inicio" to "Ofertas del día")
        for ((tab, mark) in marks) {
            app.tapExactly(tab)
            assertTrue(tab, app.waitFor(mark))
            // Exactly one mark may be on screen, so a tab must replace the previous one instead of
            // stacking over it.
            assertEquals(tab, listOf(mark), marks.values.filter { m -> app.texts().any { it.contains(m) } })
        }
    }
}
