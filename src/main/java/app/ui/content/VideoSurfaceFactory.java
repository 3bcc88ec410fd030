/*
 * Creates the TextureView that VideoBoxComposable hosts. Each k call builds a new view for the
 * given Context and attaches a SurfaceTextureHandler that gets the shared player, the raw resource
 * id and the three c0_2 holders.
 */
package app.ui.content;

import I.c0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;

import p3.c_2;

import kotlin.jvm.internal.Intrinsics;
import q3.v_2;

public final class VideoSurfaceFactory implements c_2 {
    public final MediaPlayer player;
    public final int rawResId;
    public final c0_2 looping;
    public final c0_2 onError;
    public final c0_2 onCompletion;

    public VideoSurfaceFactory(MediaPlayer mediaPlayer, int rawResId, c0_2 looping, c0_2 onError, c0_2 onCompletion) {
        this.player = mediaPlayer;
        this.rawResId = rawResId;
        this.looping = looping;
        this.onError = onError;
        this.onCompletion = onCompletion;
    }

    @Override // p3.c_2
    public final Object k(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        TextureView textureView = new TextureView(context);
        // A fresh v_2 for each view means a Surface stored by one view's handler is never released
        // by another view's handler.
        v_2 surfaceRef = new v_2();
        c0_2 looping = this.looping;
        c0_2 onError = this.onError;
        c0_2 onCompletion = this.onCompletion;
        textureView.setSurfaceTextureListener(new SurfaceTextureHandler(surfaceRef, this.player, context, this.rawResId, looping, onError, onCompletion));
        return textureView;
    }
}
