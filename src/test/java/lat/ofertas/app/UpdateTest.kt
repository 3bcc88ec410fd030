/*
 * These tests exercise the in-app updater against the AppDriver's server, whose manifest offers
 * 2.7.0 to the installed 2.6.0. A valid download replaces stale APKs in the app's downloads folder
 * and is handed to the package installer. A checksum mismatch leaves neither a file nor an
 * installer. A dismissed version is not offered again on the next launch, and a manifest whose URL
 * is not https brings no offer. Each test starts with the intro marked seen.
 */
package lat.ofertas.app

import android.content.Intent
import android.os.Environment
import org.junit.Assert.assertArrayEquals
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule
    val app = AppDriver()

    private val application get() = RuntimeEnvironment.getApplication()
    private val downloads get() = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!

    /** The package-installer intents started so far (the start's permission request left aside). */
    private fun installers(): List<Intent> =
        generateSequence { shadowOf(application).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()

    @Before
    fun skipIntro() {
        application.getSharedPreferences("ofertas_prefs", 0).edit().putBoolean("intro_v1", true).commit()
    }

    @Test
    fun aNewerVersionIsOfferedDownloadedVerifiedAndHandedToTheInstaller() {
        downloads.mkdirs()
        // This APK of an older version sits in the downloads folder, and the successful download
        // must delete it.
        val stale = File(downloads, "example-app-2.5.0.apk").apply { writeText("old") }
        app.launch()
        assertTrue(app.waitFor("Ahora tenés 2.6.0 — la nueva es 2.7.0"))
        assertTrue(app.texts().contains("Asistente de compras con voz, historial de precios más claro y cupones por tienda."))
        app.tap("Descargar e instalar")
        var installer: Intent? = null
        // The first installer found is kept, because installers() consumes the queue and a later
        // poll would come back empty.
        assertTrue(app.settle { installer = installer ?: installers().firstOrNull(); installer != null })
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        val apk = File(installer!!.data!!.path!!)
        assertEquals(File(downloads, "example-app-2.7.0.apk").canonicalFile, apk.canonicalFile)
        // The file handed to the installer must match, byte for byte, the APK the server serves.
        assertArrayEquals(javaClass.getResource("/stubserver/data/example-app-2.7.0.apk")!!.readBytes(), apk.readBytes())
        assertFalse(stale.exists())
        assertTrue(app.waitFor("Listo. Abrí el instalador para terminar."))
        assertTrue(app.server.requests().contains("GET /updates.example/example-app-2.7.0.apk"))
    }

    @Test
    fun aFileWhoseSha256DiffersFromTheManifestFailsAndIsNotKept() {
        // This is a 64-character hex value, the length of a SHA-256 digest, which the served file
        // will not match.
        app.server.setManifestField("sha256", "0".repeat(64))
        app.launch()
        assertTrue(app.waitFor("la nueva es 2.7.0"))
        app.tap("Descargar e instalar")
        assertTrue(app.waitFor("el archivo descargado no coincide con el manifiesto"))
        assertTrue(installers().isEmpty())
        assertTrue(downloads.list()!!.isEmpty())
    }

    @Test
    fun aDismissedVersionIsNotOfferedAgain() {
        app.launch()
        assertTrue(app.waitFor("la nueva es 2.7.0"))
        app.tap("Ahora no")
        // Dismissing records the integer 270 under dismissed_version in ofertas_update. After the
        // next launch, the "Tú" menu shows the version as ready to install, but the offer sheet
        // stays away.
        assertEquals(270, application.getSharedPreferences("ofertas_update", 0).getInt("dismissed_version", -1))
        assertFalse(app.texts().any { it.contains("la nueva es") })
        app.launch()
        app.tap("Tú")
        assertTrue(app.waitFor("La versión 2.7.0 está lista para instalar"))
        assertFalse(app.texts().any { it.contains("la nueva es") })
    }

    @Test
    fun aManifestWhoseUrlIsNotHttpsIsRejected() {
        app.server.setManifestField("url", "http://updates.example/example-app-2.7.0.apk")
        app.launch()
        app.tap("Tú")
        // The wait lasts until the manifest has been fetched and the menu shows the plain check
        // row. That way the missing offer follows from the rejected URL and not from a check that
        // has not yet run.
        assertTrue(app.settle {
            app.server.requests().contains("GET /updates.example/app-version.json") &&
                app.texts().contains("Versión 2.6.0 · Buscar actualizaciones")
        })
        assertFalse(app.texts().any { it.contains("la nueva es") })
    }
}
