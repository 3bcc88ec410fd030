/*
 * These Robolectric tests drive the app's first screens through the AppDriver rule, checking what
 * the intro_v1 flag in ofertas_prefs decides. With the flag unset, the intro shows with dark
 * status-bar icons and asks for notification permission, and tapping "Empezar" sets the flag and
 * reaches the catalog of 36 offers. With the flag set, the splash leads straight to the catalog. A
 * third case checks that a video surface the host cannot play leaves the intro in place.
 */
package lat.ofertas.app

import android.Manifest.permission.POST_NOTIFICATIONS
import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupStepsTest {
    @get:Rule
    val app = AppDriver()

    /**
     * This is the same preferences file the app writes intro_v1 to, so tests can set the flag
     * beforehand or read it afterwards.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("ofertas_prefs", 0)

    @Test
    fun aFirstStartShowsTheIntroWhoseStartActionStoresItAndReachesTheCatalog() {
        val activity = app.launch()
        assertTrue(app.waitFor("Compará precios"))
        assertFalse(prefs.getBoolean("intro_v1", false))
        val bars = activity.window.insetsController!!
        // While the intro shows, the light-status-bar bit must be clear; once the catalog is up,
        // the later check expects it set.
        assertEquals(0, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        app.tap("Empezar")
        assertTrue(app.waitFor("36 ofertas"))
        assertTrue(prefs.getBoolean("intro_v1", false))
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
    }

    @Test
    fun aStartWithTheIntroSeenGoesFromTheSplashStraightToTheCatalog() {
        prefs.edit().putBoolean("intro_v1", true).commit()
        app.launch()
        var introShown = false
        // introShown stays true once any poll has seen "Empezar", so an intro that shows and then
        // gives way to the catalog between checks still fails the test.
        assertTrue(app.settle {
            introShown = introShown || app.texts().contains("Empezar")
            app.texts().any { it.contains("36 ofertas") }
        })
        assertFalse(introShown)
    }

    @Test
    fun anIntroVideoThatTheHostCannotPlayLeavesTheIntroOnScreen() {
        app.launch()
        assertTrue(app.waitFor("Empezar"))
        val video = app.find(app.activity.window.decorView) { it is TextureView } as TextureView
        // Calling the listener by hand gives the player a surface whose texture id is 0, so that
        // it cannot play on this host.
        video.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 320, 470)
        app.settle()
        assertTrue(app.texts().contains("Empezar"))
    }
}
