/*
 * Adapts a MediaPlayer completion callback to a c0_2 holder: on each completion the held value is
 * read with getValue(), cast to p3.a_2 and its a() called.
 */
package app.ui.content;

import I.c0_2;

import android.media.MediaPlayer;

import p3.a_2;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final c0_2 onCompletion;

    public CompletionListener(c0_2 onCompletion) {
        this.onCompletion = onCompletion;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ((a_2) this.onCompletion.getValue()).a();
    }
}
