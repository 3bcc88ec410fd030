package lat.ofertas.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.catalog.MultiTaskRunner
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import lat.ofertas.app.data.ApiClient

class OfertasApp : Application() {
    // Scope de larga vida de la app.
    // SupervisorJob para que un fallo en una coroutine no cancele el resto.
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        // Must run first, because the token callback below reads ApiClient.repository.
        ApiClient.INSTANCE.init(this)
        ensureNotificationChannels()
        ensureFcmToken()
    }

    private fun ensureNotificationChannels() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val priceDrop = NotificationChannel(
            "price_drop",
            "Alertas de precio",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = "Te avisamos cuando una oferta que seguís baja de precio"
            enableVibration(true)
        }
        val updates = NotificationChannel(
            "updates",
            "Actualizaciones de la app",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = "Te avisamos cuando hay una versión nueva de la app"
            enableVibration(false)
        }
        // Creating a channel whose id already exists keeps the user's importance and vibration
        // choices, so this can run on every launch.
        manager.createNotificationChannel(priceDrop)
        manager.createNotificationChannel(updates)
    }

    /**
     * Pide el token FCM al arrancar la app; el resultado se procesa en
     * una coroutine propia del scope de la app.
     */
    private fun ensureFcmToken() {
        // The listener runs on the main thread, so repository work moves into the app scope on
        // Dispatchers.Default.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                android.util.Log.w("FCM", "ensureFcmToken: token fetch failed", task.exception)
                // There is no retry here, so this path skips creating the device token and sync
                // key.
                return@addOnCompleteListener
            }
            val token = task.result
            FcmDebugLog.record("ensureFcmToken: token recibido desde OfertasApp", token)
            scope.launch {
                val repository = ApiClient.INSTANCE.repository
                repository.getOrCreateDeviceToken()
                val syncKey = repository.getOrCreateSyncKey()
                // Only the first 8 characters of the sync key reach the trace log.
                FastTraceLog.record(kind = "ZERO", inMs = 0, outMs = 0, ok = true, note = "syncKey to payload source (${syncKey.take(8)})")
            }
        }.addOnCompleteListener(MultiTaskRunner(1, this))
    }
}
