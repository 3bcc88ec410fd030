/*
 * These tests start each case with the intro marked seen and the 36-offer catalog loaded, then
 * open the screens behind the "Tú" menu against the AppDriver's server. They cover the stores
 * overlay and a store's own catalog, the coupons sheet with its filtering and retry, the wish
 * lists with their owner cookie, and each menu row in turn. Checks read the on-screen texts in
 * display order and the request lines the server logged.
 */
package lat.ofertas.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoresCouponsListsTest {
    @get:Rule
    val app = AppDriver()

    /**
     * This runs before every test, so each one begins on the loaded catalog, where the update
     * sheet may still be offered.
     */
    @Before
    fun introSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
        app.launch()
        assertTrue(app.waitFor("36 ofertas"))
    }

    @Test
    fun theStoresOverlayListsStoresByCountThenLabelAndAStoreOpensItsCatalog() {
        app.tap("Ahora no") // the update sheet offered at the start: while it shows, back closes it first
        app.tap("Tú")
        app.tap("Tiendas")
        assertTrue(app.waitFor("5 tiendas con ofertas"))
        // The code keeps the texts after the header, drops one-character texts and then the header
        // itself, leaving five name and count pairs. They sort by count, highest first, and on a
        // tie by name, so Despensa de Don Juan (6) comes before La Colonia (6).
        val rows = app.texts().dropWhile { it != "5 tiendas con ofertas" }.filter { it.length > 1 }.drop(1).take(10)
        assertEquals(listOf("Super Selectos", "9 ofertas", "Walmart", "8 ofertas", "PriceSmart", "7 ofertas",
            "Despensa de Don Juan", "6 ofertas", "La Colonia", "6 ofertas"), rows)
        app.tap("Walmart")
        assertTrue(app.waitFor("Shampoo Pantene restauración 400 ml"))
        val catalog = app.texts().dropWhile { it != "Walmart" }
        assertEquals("8 ofertas", catalog[1])
        // The store header accounts for the one extra "Walmart" beyond the eight cards.
        assertEquals(8, catalog.count { it == "Walmart" } - 1) // each card names its store
        assertFalse(catalog.contains("Jabón de baño Protex 3 unidades"))
        // A store's catalog comes from its own request, the first page of 250 starting at offset
        // 0, filtered by store on the server.
        assertTrue(app.server.requests().contains("GET /deals.example/api/scan?country=sv&limit=250&offset=0&store=walmart"))
        app.activity.onBackPressed()
        // Back must close the store catalog; the test takes the shampoo card's disappearance as
        // the sign that it did.
        assertTrue(app.settle { !app.texts().contains("Shampoo Pantene restauración 400 ml") })
    }

    @Test
    fun theCouponsSheetListsOnlyCouponsWithACodeOrALinkAndRetriesAfterAnError() {
        // The first coupons request answers 500, so the sheet opens on its error view, and
        // "Reintentar" makes a second request that succeeds.
        app.server.failNext("/deals.example/api/coupons", 500)
        app.tap("Cupones")
        assertTrue(app.waitFor("Reintentar"))
        app.tap("Reintentar")
        assertTrue(app.waitFor("Código: LECHE10"))
        val sheet = app.texts().dropWhile { it != "Promociones y cupones" }
        for (kept in listOf("10% en lácteos", "Envío gratis en compras en línea", "2x1 en café", "$3 de descuento")) assertTrue(kept, kept in sheet)
        for (dropped in listOf("Martes de frescura", "2x1 en productos de limpieza")) assertFalse(dropped, dropped in sheet)
        app.tap("Cerrar")
        assertFalse(app.texts().contains("Promociones y cupones"))
    }

    @Test
    fun theWishListsShowTheServersListsAndTheOwnerCookieComesBack() {
        app.tap("Mis listas")
        assertTrue(app.waitFor("Despensa del mes"))
        assertTrue(app.texts().containsAll(listOf("Favoritos", "4 productos · Predeterminada", "7 productos", "Limpieza", "2 productos")))
        app.tap("Cerrar")
        app.tap("Mis listas")
        assertTrue(app.waitFor("Despensa del mes"))
        // Reopening the lists fetches them again, and the server still counts one owner, so the
        // cookie it set on the first answer was sent back on the second.
        assertEquals(2, app.server.requests().count { it == "GET /deals.example/api/wishlist" })
        assertEquals(1, app.server.owners().size)
    }

    @Test
    fun eachRowOfTheYouMenuOpensItsScreen() {
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // With the update downloaded (the sheet shown at start), "Actualizaciones" opens the installer.
        assertTrue(app.waitFor("Descargar e instalar"))
        app.tap("Descargar e instalar")
        // nextStartedActivity removes the intent it returns, so this wait consumes the installer
        // started here, and the final check sees only the one started by "Actualizaciones".
        assertTrue(app.settle { started.nextStartedActivity != null })
        app.tap("Tú")
        for ((row, screen) in listOf("Cupones" to "Promociones y cupones", "Mis listas" to "Despensa del mes",
                "Tiendas" to "5 tiendas con ofertas", "Asistente de compras" to "Preguntá en voz alta")) {
            // Each screen's text must be absent before its row is tapped, so the wait that follows
            // proves that the row opened it.
            assertFalse(screen, app.texts().any { it.contains(screen) })
            app.tap(row)
            assertTrue(screen, app.waitFor(screen))
        }
        app.tap("Actualizaciones")
        assertEquals("application/vnd.android.package-archive", started.nextStartedActivity?.type)
    }
}
