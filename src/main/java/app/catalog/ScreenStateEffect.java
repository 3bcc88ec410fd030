/*
 * Runs once without suspending: each call gets a fresh copy from create, reads screenState and
 * replaces Hueco with Catalogo.
 */
package app.catalog;

import kotlin.Unit;

/**
 * Moves on from the empty step that follows a fade to the catalog.
 */
public final class ScreenStateEffect extends j3.i_2 implements p3.e_2 {
    public final I.c0_2 screenState;

    public ScreenStateEffect(I.c0_2 screenState, h3.d_2 continuation) {
        super(2, continuation);
        this.screenState = screenState;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new ScreenStateEffect(this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Any other screen is left as it is, so a run while the splash or the intro is still up
        // changes nothing.
        if (this.screenState.getValue() == Screen.Hueco) {
            this.screenState.setValue(Screen.Catalogo);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScreenStateEffect) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
