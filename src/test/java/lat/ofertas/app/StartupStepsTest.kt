package lat.ofertas.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupStepsTest {
    @get:Rule
    val app = AppDriver()

    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("ofertas_prefs", 0)

    @Test
    fun aFirstStartShowsTheIntroWhoseStartActionStoresItAndReachesTheCatalog() {
        app.launch()
        assertTrue(app.waitFor("Compará precios"))
        assertFalse(prefs.getBoolean("intro_v1", false))
        app.tap("Empezar")
        assertTrue(app.waitFor("36 ofertas"))
        assertTrue(prefs.getBoolean("intro_v1", false))
    }

    @Test
    fun aStartWithTheIntroSeenGoesFromTheSplashStraightToTheCatalog() {
        prefs.edit().putBoolean("intro_v1", true).commit()
        app.launch()
        var introShown = false
        assertTrue(app.settle {
            introShown = introShown || app.texts().contains("Empezar")
            app.texts().any { it.contains("36 ofertas") }
        })
        assertFalse(introShown)
    }
}
