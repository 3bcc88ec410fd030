/*
 * Drives a shared MediaPlayer from a TextureView's surface lifecycle, with the holder linking the
 * two callbacks. When the texture appears, it wraps it in a Surface kept in holder.d, loads the
 * raw resource, mutes the player, configures it and prepares asynchronously so
 * PlaybackStartListener can start playback. When the texture goes away, it resets the player,
 * detaches and releases that Surface, and clears holder.d.
 */
package app.ui.content;

import I.c0_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import app.ofertas.ui.AppUtils;


import p3.a_2;

import kotlin.jvm.internal.Intrinsics;
import q3.v_2;

public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {
    public final v_2 holder;
    public final MediaPlayer player;
    public final int rawResId;
    public final Context context;
    public final c0_2 looping;
    public final c0_2 onError;
    public final c0_2 onCompletion;

    public SurfaceTextureHandler(v_2 holder, MediaPlayer mediaPlayer, Context context, int rawResId, c0_2 looping, c0_2 onError, c0_2 onCompletion) {
        this.holder = holder;
        this.player = mediaPlayer;
        this.context = context;
        this.rawResId = rawResId;
        this.looping = looping;
        this.onError = onError;
        this.onCompletion = onCompletion;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        c0_2 onError = this.onError;
        v_2 holder = this.holder;
        MediaPlayer mediaPlayer = this.player;
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        // Any Exception from these steps, such as a missing resource or an illegal player state,
        // is reported once through the onError value's a(). Errors that are not Exceptions
        // propagate.
        try {
            Surface surface = new Surface(surfaceTexture);
            // Kept so that onSurfaceTextureDestroyed releases this same Surface.
            holder.d = surface;
            mediaPlayer.setSurface(surface);
            AssetFileDescriptor descriptor = this.context.getResources().openRawResourceFd(this.rawResId);
            // The descriptor is closed whether or not the data source could be set
            try {
                this.player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } catch (Throwable failure) {
                kotlin.io.CloseableKt.closeFinally(descriptor, failure);
                throw failure;
            }
            // MediaPlayer allows the descriptor to be closed once setDataSource has returned, so
            // it is closed right away.
            kotlin.io.CloseableKt.closeFinally(descriptor, null);
            mediaPlayer.setVolume(0.0f, 0.0f);
            // Looping is read only once here, and later changes to the held value are not applied
            // by this handler.
            mediaPlayer.setLooping(((Boolean) this.looping.getValue()).booleanValue());
            mediaPlayer.setOnPreparedListener(new PlaybackStartListener());
            c0_2 onCompletion = this.onCompletion;
            mediaPlayer.setOnCompletionListener(new CompletionListener(onCompletion));
            mediaPlayer.setOnErrorListener(new ErrorListener(onError));
            // All listeners are set before prepareAsync, so each callback is in place before any
            // can fire.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            ((a_2) onError.getValue()).a();
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        v_2 holder = this.holder;
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        MediaPlayer mediaPlayer = this.player;
        // Each teardown step has its own try, so a failing reset does not skip detaching or
        // releasing the Surface.
        try {
            mediaPlayer.reset();
        } catch (Throwable error) {
            AppUtils.createFailure(error);
        }
        try {
            mediaPlayer.setSurface(null);
        } catch (Throwable error) {
            AppUtils.createFailure(error);
        }
        try {
            Surface surface = (Surface) holder.d;
            if (surface != null) {
                surface.release();
            }
        } catch (Throwable error) {
            AppUtils.createFailure(error);
        }
        // Cleared even if release threw, so no stale Surface is left behind.
        holder.d = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
    }
}
