/*
 * Starts playback once MediaPlayer reports that preparation is done. Any Throwable from start()
 * goes to AppUtils.createFailure instead of escaping the callback.
 */
package app.ui.content;

import android.media.MediaPlayer;

import app.ofertas.ui.AppUtils;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.start();
        } catch (Throwable error) {
            AppUtils.createFailure(error);
        }
    }
}
