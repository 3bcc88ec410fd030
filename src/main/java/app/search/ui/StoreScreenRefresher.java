/*
 * Callback of two arguments that repeats one of two screen calls with arguments captured at
 * construction. The constructor used fixes the variant: 0 calls StoreCatalogScreen.Content again
 * and 1 calls AppHelpersKt.HomeScreen again. Both ignore the second argument's value and pass the
 * stored changedFlags with bit 1 set through I.d_2.V.
 */
package app.search.ui;

import l0.AppHelpersKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lat.ofertas.app.data.StoreCatalogState;

public final class StoreScreenRefresher implements p3.Function2 {
    public final int variant;
    public final String text;
    /**
     * Typed Object so both variants can share these fields. invoke casts them back by variant, so
     * each one must hold what its variant's constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;
    public final Function callback;
    public final int changedFlags;

    /**
     * Variant 0 maps onto StoreCatalogScreen.Content: text is storeId, first is storeLabel, second
     * is storeLogo, third is state, action is onBack and callback is onProductClick.
     */
    public StoreScreenRefresher(String text, String first, String second, StoreCatalogState third, Function0 action, Function1 callback, int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 takes the arguments for AppHelpersKt.HomeScreen. The first three Function0 values go
     * to first, second and third, and callback is also a Function0.
     */
    public StoreScreenRefresher(Function0 action, Function0 first, Function0 second, Function0 third, String text, Function0 callback, int changedFlags) {
        this.variant = 1;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructors only ever set 0 or 1, so default always handles variant 1.
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = I.d_2.V(this.changedFlags | 1);
                StoreCatalogScreen.Content(this.text, (String) this.first, (String) this.second, (StoreCatalogState) this.third, this.action, (Function1) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = I.d_2.V(this.changedFlags | 1);
                String str = this.text;
                Function0 function0 = (Function0) this.callback;
                AppHelpersKt.HomeScreen(this.action, (Function0) this.first, (Function0) this.second, (Function0) this.third, str, function0, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
