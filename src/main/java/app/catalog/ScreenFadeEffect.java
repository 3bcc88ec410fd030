/*
 * A suspendable body that fades one alpha to 0 and then sets screenState to Hueco. contentState
 * picks the alpha; any value other than Splash or Intro returns at once and leaves screenState
 * unchanged.
 */
package app.catalog;

import kotlin.Unit;

/**
 * Fades out the step that has finished (the splash or the intro, as contentState says), then moves
 * the screen on to the empty step, from which ScreenStateEffect goes to the catalog.
 */
public final class ScreenFadeEffect extends j3.i_2 implements p3.e_2 {
    public final n.d_2 splashAlpha;
    public final n.d_2 introAlpha;
    public final I.c0_2 contentState;
    public final I.c0_2 screenState;
    public int label;

    public ScreenFadeEffect(n.d_2 splashAlpha, n.d_2 introAlpha, I.c0_2 contentState, I.c0_2 screenState, h3.d_2 continuation) {
        super(2, continuation);
        this.splashAlpha = splashAlpha;
        this.introAlpha = introAlpha;
        this.contentState = contentState;
        this.screenState = screenState;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new ScreenFadeEffect(this.splashAlpha, this.introAlpha, this.contentState, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                Screen finished = (Screen) this.contentState.getValue();
                // Nothing has finished yet while the content state is null.
                if (finished != Screen.Splash && finished != Screen.Intro) {
                    return Unit.INSTANCE;
                }
                // Only two cases remain after the check: Splash fades splashAlpha and Intro fades
                // introAlpha, and the other alpha is left as it is.
                n.d_2 alpha = finished == Screen.Splash ? this.splashAlpha : this.introAlpha;
                this.label = 1;
                // If animateTo suspends, label 1 makes the resumption skip the content check and
                // go straight to Hueco.
                if (alpha.animateTo(0.0f, null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached whether the fade returned at once or after resumption, so Hueco is set
        // only after animateTo has returned.
        this.screenState.setValue(Screen.Hueco);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call runs a fresh copy from create, whose label starts at 0.
        return ((ScreenFadeEffect) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
