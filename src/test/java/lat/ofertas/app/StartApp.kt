package lat.ofertas.app

import U3.StubHosts
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import runtime.ViewRenderer
import stubserver.StubServer
import java.io.File

/**
 * The app's start (README): the stub server, then OfertasApp and MainActivity from a launcher
 * intent under Robolectric; it runs the main looper until the screen settles, prints the texts the
 * screen shows and saves it as target/start.png. Run with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start(0)
        System.setProperty(StubHosts.PROPERTY, server.url())
        try {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            val screen = activity.window.decorView
            var texts = emptyList<String>()
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(40)
                texts = ViewRenderer.texts(screen)
            }
            println(texts.joinToString("\n", "Screen texts:\n"))
            val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/start.png")
        } finally {
            server.stop()
            System.clearProperty(StubHosts.PROPERTY)
        }
    }
}
