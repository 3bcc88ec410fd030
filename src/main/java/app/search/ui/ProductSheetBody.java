/*
 * Unlike ProductSheetContent, which builds its own modifier and uses a fixed flag word, this class
 * takes both the modifier and the flags from its constructor.
 */
package app.search.ui;

import I.p_2;
import U.Modifier;
import kotlin.Unit;
import l0.AppHelpersKt;
import java.util.List;
import p3.Function0;
import p3.Function2;

/**
 * Forwards all stored fields to AppHelpersKt.PromotionsContent in constructor order, including the given
 * modifier.
 */
public final class ProductSheetBody implements Function2 {

    public final List products;

    public final boolean showLoading;

    public final String title;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Modifier modifier;

    public final int flags;

    public ProductSheetBody(List products, boolean showLoading, String title, Function0 onClick, Function0 onLongClick, Modifier modifier, int flags) {
        this.products = products;
        this.showLoading = showLoading;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 only has to be an Integer: a cast of another type throws ClassCastException, a null
        // throws NullPointerException through getClass, and its value is discarded.
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();
        // Sets the low bit before I.d_2.V: flags 0 becomes V(1), and flags 6 becomes V(7).
        int updatedFlags = I.d_2.V(flags | 1);
        AppHelpersKt.PromotionsContent(products, showLoading, title, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
