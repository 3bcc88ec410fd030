// Stand-in for Firebase Messaging's ProxyNotificationPreferences: the preferences file where it
// notes that the notification delegation was set up.
package preferences

import android.content.Context
import android.content.SharedPreferences

object ProxyPreferences {
    fun get(context: Context): SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}
