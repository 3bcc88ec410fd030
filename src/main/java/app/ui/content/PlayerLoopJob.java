package app.ui.content;

import I.W0_2;
import I.c0_2;

import android.media.MediaPlayer;
import kotlin.Unit;

/**
 * Coroutine body that copies the current looping state onto the MediaPlayer once per run.
 */
public final class PlayerLoopJob extends j3.i_2 implements p3.e_2 {
    public Object scope;
    public final MediaPlayer player;
    public final c0_2 looping;

    public PlayerLoopJob(MediaPlayer mediaPlayer, c0_2 mutableState, h3.d_2 continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
        this.looping = mutableState;
    }

    @Override
    public final h3.d_2 create(Object value, h3.d_2 continuation) {
        // Each run gets a fresh instance that shares the same player and state, with scope set to
        // the value passed in.
        PlayerLoopJob playerLoopJob = new PlayerLoopJob(this.player, this.looping, continuation);
        playerLoopJob.scope = value;
        return playerLoopJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the player is touched. Any throwable from setLooping is handed to createFailure
        // instead of leaving this method.
        kotlin.ResultKt.throwOnFailure(result);
        MediaPlayer mediaPlayer = this.player;
        W0_2 loopingState = this.looping;
        // Applies the current looping flag to the player; a failure is ignored.
        try {
            mediaPlayer.setLooping(((Boolean) loopingState.getValue()).booleanValue());
        } catch (Throwable throwable) {
            kotlin.ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        // Creates a new job and runs invokeSuspend on it directly. Unit is returned whether or not
        // setLooping succeeded.
        PlayerLoopJob playerLoopJob = (PlayerLoopJob) create((z3.w_2) scopeArg, (h3.d_2) continuationArg);
        playerLoopJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
