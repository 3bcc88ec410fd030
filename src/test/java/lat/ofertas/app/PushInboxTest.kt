/*
 * Tests push setup and the notification inbox. The first test waits until the stub server has
 * received a device registration, checks its fields against stored preferences, then calls
 * onCreate again to check that a second start sends the same registration. The second test posts
 * two notifications through the system NotificationManager before launch and expects the inbox to
 * list them newest first.
 */
package lat.ofertas.app

import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushInboxTest {
    @get:Rule
    val app = AppDriver()

    private val context get() = RuntimeEnvironment.getApplication() as OfertasApp

    @Test
    fun aStartRegistersTheDeviceOnceAndALaterStartKeepsItsInstallId() {
        app.launch()
        // The registration goes through the token listener, the app scope and the IO dispatcher.
        assertTrue(app.settle(15_000) { app.server.registrations().isNotEmpty() })
        // single() also fails if more than one registration has arrived by this point.
        val first = app.server.registrations().single()
        val token = context.getSharedPreferences("fcm_stub", 0).getString("token", null)
        assertEquals(token, first["token"].asString)
        assertEquals("android", first["platform"].asString)
        assertEquals("2.6.0", first["appVersion"].asString)
        assertEquals(context.getSharedPreferences("ofertas_device", 0).getString("install_id", null), first["installId"].asString)

        // The second registration must equal the first, so the token and install id are reused
        // from storage rather than made anew.
        context.onCreate() // a later start: the app's start again, with what it stored
        assertTrue(app.settle(15_000) { app.server.registrations().size == 2 })
        assertEquals(first, app.server.registrations()[1])
    }

    @Test
    fun twoPostedNotificationsShowInTheInboxNewestFirst() {
        context.getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // setWhen gives each notification the time that orders the inbox; post 2 at 2 000 is newer
        // than post 1 at 1 000.
        fun post(id: Int, title: String, text: String, time: Long) = manager.notify(id, Notification.Builder(context, "price_drop")
            .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text).setWhen(time).build())
        post(1, "Bajó el café", "Ahora a \$3.10", 1_000)
        post(2, "Nueva versión", "2.7.0 disponible", 2_000)
        app.launch()
        assertTrue(app.waitFor("36 ofertas"))
        app.tapIcon("Notificaciones")
        assertTrue(app.waitFor("2 avisos"))
        val texts = app.texts()
        // If "Bajó el café" is missing, indexOf returns -1, the range 0 until -1 is empty and the
        // check fails; otherwise the newer title must come first.
        assertTrue(texts.indexOf("Nueva versión") in 0 until texts.indexOf("Bajó el café"))
        assertTrue(texts.containsAll(listOf("2.7.0 disponible", "Ahora a \$3.10")))
    }
}
