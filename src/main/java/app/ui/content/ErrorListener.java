/*
 * Routes MediaPlayer errors to the p3.a_2 value held in a c0_2, reading it again on every error;
 * what and extra are ignored.
 */
package app.ui.content;

import I.c0_2;

import android.media.MediaPlayer;

import p3.a_2;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final c0_2 onError;

    public ErrorListener(c0_2 onError) {
        this.onError = onError;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        ((a_2) this.onError.getValue()).a();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
