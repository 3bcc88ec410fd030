// Stand-in for Firebase Messaging's ProxyNotificationInitializer task (API 29 and above): notes in
// ProxyPreferences that the set-up ran, hands the app's notifications to Play services when
// delegation is enabled (and takes them back otherwise), then completes the task.
package notifications

import android.app.NotificationManager
import android.content.Context
import com.google.android.gms.tasks.TaskCompletionSource
import preferences.ProxyPreferences

class ProxyNotificationTask(
    private val context: Context,
    private val enabled: Boolean,
    private val completion: TaskCompletionSource<Void>,
) : Runnable {
    override fun run() {
        try {
            ProxyPreferences.get(context).edit().putBoolean("proxy_notification_initialized", true).apply()
            val manager = context.getSystemService(NotificationManager::class.java)!!
            if (enabled) {
                manager.notificationDelegate = GMS_PACKAGE
            } else if (manager.notificationDelegate == GMS_PACKAGE) {
                manager.notificationDelegate = null
            }
        } finally {
            completion.setResult(null)
        }
    }

    private companion object {
        const val GMS_PACKAGE = "com.google.android.gms"
    }
}
