// Stand-in for the DisposableEffectResult that `onDispose { player.release() }` makes: when the
// effect leaves the composition, the media player is released.
package app.media

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class MediaPlayerDisposable(scope: DisposableEffectScope, private val player: MediaPlayer) : DisposableEffectResult {
    override fun dispose() = player.release()
}
