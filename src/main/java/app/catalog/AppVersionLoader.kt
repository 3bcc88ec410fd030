/*
 * Looks up the installed app's version name, using "1.0.0" when it is null or the lookup throws,
 * then runs a DeviceRegistrar for the store with that version on the IO dispatcher.
 */
package app.catalog

import app.notification.DeviceRegistrar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lat.ofertas.app.OfertasApp

internal class AppVersionLoader(private val app: OfertasApp, private val storeId: String) {
    suspend operator fun invoke() {
        val versionName = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "1.0.0"
        }.getOrDefault("1.0.0")
        withContext(Dispatchers.IO) { DeviceRegistrar(storeId, app, versionName, null)() }
    }
}
