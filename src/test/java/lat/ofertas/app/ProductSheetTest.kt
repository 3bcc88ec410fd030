/*
 * Tests the product sheet, opened either by tapping an offer or from a deep link extra. Before
 * each test the intro flag is stored. asked() rebuilds the exact request line for a product URL,
 * so any difference in encoding, parameters or their order fails the check.
 */
package lat.ofertas.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class ProductSheetTest {
    @get:Rule
    val app = AppDriver()

    /**
     * A getter, so every use reads the current test's application.
     */
    private val application get() = RuntimeEnvironment.getApplication()

    @Before
    fun introSeen() {
        application.getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
    }

    /** Whether the app asked the catalog API for [path] about the product at [url] ([more]: further parameters). */
    private fun asked(path: String, url: String, more: String = "") =
        app.server.requests().contains("GET /deals.example/api/$path?url=" + URLEncoder.encode(url, "UTF-8") + more)

    @Test
    fun tappingAProductShowsItsHistoryAndRelatedProductsAndOpensItInTheBrowser() {
        val url = "https://ofertas.example/sv/p/shampoo-pantene-restauracion-400-ml-fcae65"
        app.launch()
        assertTrue(app.waitFor("36 ofertas"))
        app.tap("Shampoo Pantene")
        assertTrue(app.waitFor("También te puede interesar"))
        assertTrue(asked("history", url) && asked("related", url, "&limit=6"))
        // dropWhile removes everything before the history header, so subList(1, 4) holds the three
        // lines after it: minimum, maximum and record count.
        val sheet = app.texts().dropWhile { it != "Historial de precio" }
        assertEquals(listOf("Mínimo $2.99", "Máximo $4.99", "5 registros"), sheet.subList(1, 4))
        assertEquals("Shampoo Head & Shoulders limpieza renovadora 375 ml", sheet[sheet.indexOf("También te puede interesar") + 1])

        app.tap("Comprar en la tienda")
        // nextStartedActivity returns the intent the app started and removes it from the queue.
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)
    }

    @Test
    fun aDeepLinkSearchesTheSlugAndOpensTheMatchingProductOnce() {
        val url = "https://ofertas.example/sv/p/leche-entera-salud-1-l-c7241a"
        app.launch(Intent(Intent.ACTION_MAIN).putExtra("lat.ofertas.app.DEEP_LINK", url))
        assertTrue(app.waitFor("Historial de precio"))
        assertTrue(asked("history", url))
        // The expected name is spelled like the URL's slug, not like the catalog's "Leche entera
        // Salud 1 L".
        assertTrue(app.texts().containsAll(listOf("Leche entera salud 1 l", "Mínimo $1.08")))
        // A null deepLinkState shows the link was consumed, so the sheet opens only once.
        assertNull(app.activity.deepLinkState.value)
    }

    @Test
    fun aHistoryOfOnePointShowsNoChart() {
        app.launch()
        assertTrue(app.waitFor("36 ofertas"))
        app.tap("Arroz integral Kirkland")
        assertTrue(app.waitFor("También te puede interesar"))
        assertTrue(asked("history", "https://ofertas.example/sv/p/arroz-integral-kirkland-5-kg-bfef2b"))
        // "5 registros" ends in "s", so endsWith("registro") catches only the singular count that
        // a one-point history would show.
        assertFalse(app.texts().any { it == "Historial de precio" || it.endsWith("registro") })
    }
}
