/*
 * Checks the app's start. The first test expects the content view's first child to be of the
 * checked view type, with a composition that has content and visible texts. The second test checks
 * the notification channels, then runs the main looper until a sync key is stored and compares the
 * stored token and key with what the repository returns.
 */
package lat.ofertas.app

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppDriver()

    @Test
    fun mainActivityComposesItsFirstScreenInTheComposeView() {
        val activity = app.launch()
        // The first child of android.R.id.content is the view that the activity set as its
        // content.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is u0.g0_2)
        assertTrue((content as u0.g0_2).composition.root.children.isNotEmpty())
        assertTrue(app.texts().isNotEmpty())
    }

    @Test
    fun theAppMakesItsChannelsAndKeepsTheDeviceTokenAndSyncKey() {
        // This local app hides the AppDriver rule of the same name for the rest of the test.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is OfertasApp)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // price_drop must be created with high importance; for updates the test only checks that
        // the channel exists.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("price_drop").importance)
        assertNotNull(manager.getNotificationChannel("updates"))

        // The token listener runs on the main looper; the repository work then runs in the app scope.
        val prefs = app.getSharedPreferences("ofertas_device", Context.MODE_PRIVATE)
        // Works like AppDriver.settle, waiting up to 10 s for sync_key to appear.
        val deadline = System.currentTimeMillis() + 10_000
        while (!prefs.contains("sync_key") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val token = prefs.getString("device_token", null)
        val syncKey = prefs.getString("sync_key", null)
        assertNotNull(token)
        assertEquals(32, syncKey!!.length)
        val repository = lat.ofertas.app.data.ApiClient.INSTANCE.repository
        // The getOrCreate calls must return the stored values, not new ones.
        assertEquals(token, repository.getOrCreateDeviceToken())
        assertEquals(syncKey, repository.getOrCreateSyncKey())
    }
}
