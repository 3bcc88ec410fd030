package app.catalog

import androidx.compose.runtime.withFrameNanos
import lat.ofertas.app.MainActivity

internal class SplashDelayTask(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // Wait two frames before letting the splash screen go
        withFrameNanos { }
        withFrameNanos { }
        // Set only after both frame waits; cancellation before then keeps the splash.
        activity.edgeToEdge = false
    }
}
