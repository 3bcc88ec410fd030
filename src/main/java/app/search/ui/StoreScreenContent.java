/*
 * Callback of two arguments that repeats a FormComposablesKt.render call with the stored modifier,
 * retry action and visibility flag.
 */
package app.search.ui;

import form.FormComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreScreenContent implements p3.Function2 {
    public final int changedFlags;
    public final boolean isVisible;
    public final Function0 onRetry;
    public final U.o_2 modifier;

    /**
     * The constructor order (changedFlags, modifier, onRetry, isVisible) differs from the order
     * render takes (modifier, onRetry, isVisible, flags).
     */
    public StoreScreenContent(int changedFlags, U.o_2 modifier, Function0 onRetry, boolean isVisible) {
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked. render gets changedFlags with bit 1 set
        // through I.d_2.V.
        int updateChangedFlags = I.d_2.V(this.changedFlags | 1);
        Function0 function0 = this.onRetry;
        FormComposablesKt.render(this.modifier, function0, this.isVisible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
