package app.ui.content;

import I.c0_2;
import I.p_2;
import I.s0_2;

import android.media.MediaPlayer;

import app.root.ProductActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The intro's video player: one muted MediaPlayer, released when the player leaves the composition,
 * shows the raw video rawResId in a TextureView that covers the box (VideoBoxComposable,
 * VideoSurfaceFactory, SurfaceTextureHandler). onEnd runs when the video completes and onError when
 * it fails, each read when it happens; PlayerLoopJob copies the looping flag onto the player. An
 * instance is the restart block of the call.
 */
public final class VideoPlayer implements p3.e_2 {
    public final int rawResId;
    public final androidx.compose.ui.Modifier modifier;
    public final float aspectRatio;
    public final boolean looping;
    public final Function0<?> onEnd;
    public final Function0<?> onError;
    public final int changedFlags;
    public final int defaultFlags;

    public VideoPlayer(int rawResId, androidx.compose.ui.Modifier modifier, float aspectRatio, boolean looping, Function0<?> onEnd,
                       Function0<?> onError, int changedFlags, int defaultFlags) {
        this.rawResId = rawResId;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.looping = looping;
        this.onEnd = onEnd;
        this.onError = onError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Bit 2 of defaultFlags leaves aspectRatio at its default, a portrait 9:16 video.
     */
    public static void videoPlayer(int rawResId, androidx.compose.ui.Modifier modifier, float aspectRatio, boolean looping,
                                   Function0<?> onEnd, Function0<?> onError, Object composerArg, int changed, int defaults) {
        p_2 composer = ((p_2) composerArg).S(-1067520213);
        float ratio = (defaults & 4) != 0 ? 9f / 16f : aspectRatio;
        composer.Q(-1067517850);
        Object player = composer.G();
        if (player == I.l_2.a) {
            player = new MediaPlayer();
            composer.a0(player);
        }
        composer.p(false);
        c0_2 endState = I.d_2.N(onEnd, composer);
        c0_2 errorState = I.d_2.N(onError, composer);
        c0_2 loopingState = I.d_2.N(looping, composer);
        runtime.RuntimeOps.disposableEffect(composer, new Object[]{player}, new ProductActionHandler(1, player));
        I.d_2.e(composer, looping, new PlayerLoopJob((MediaPlayer) player, loopingState, null));
        // The video's raw id is the key of the box's content, so another video gets a new surface.
        t.s_2.box(modifier, new Q.a_2(-1067490611,
                new VideoBoxComposable(ratio, rawResId, (MediaPlayer) player, loopingState, endState, errorState), true), composer);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoPlayer(rawResId, modifier, aspectRatio, looping, onEnd, onError, changed, defaults);
        }
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        videoPlayer(this.rawResId, this.modifier, this.aspectRatio, this.looping, this.onEnd, this.onError, composer,
                I.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
