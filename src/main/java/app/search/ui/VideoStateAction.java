/*
 * Runs AppUtils.completeOnUserAction on the two state objects captured at construction, with a
 * VideoEndReason picked by variant: 0 gives VideoTerminado, 1 gives VideoFallido, and 2 or any
 * other value gives Usuario. Each call returns Unit.
 */
package app.search.ui;

import I.c0_2;
import app.ofertas.ui.AppUtils;
import kotlin.Unit;
import p3.Function0;
import video.VideoEndReason;

public final class VideoStateAction implements Function0 {
    public final int variant;
    public final c0_2 firstState;
    public final c0_2 secondState;

    /**
     * The two states are passed on in the order given here, as the first and second arguments of
     * completeOnUserAction.
     */
    public VideoStateAction(c0_2 mutableState, c0_2 mutableState2, int variant) {
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppUtils.completeOnUserAction(this.firstState, this.secondState, VideoEndReason.VideoTerminado);
                return Unit.INSTANCE;
            case 1:
                AppUtils.completeOnUserAction(this.firstState, this.secondState, VideoEndReason.VideoFallido);
                return Unit.INSTANCE;
            case 2:
                AppUtils.completeOnUserAction(this.firstState, this.secondState, VideoEndReason.Usuario);
                return Unit.INSTANCE;
            default:
                AppUtils.completeOnUserAction(this.firstState, this.secondState, VideoEndReason.Usuario);
                return Unit.INSTANCE;
        }
    }
}
