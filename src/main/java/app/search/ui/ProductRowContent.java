/*
 * Chooses between two screens that take the same inputs: the stored products, loading flag, title,
 * two callbacks, the composer and a flag word derived from flags.
 */
package app.search.ui;

import I.p_2;
import kotlin.Unit;
import l0.AppHelpersKt;
import java.util.List;
import p3.Function0;
import p3.Function2;
import wishlist.WishlistScreenKt;

/**
 * A variant of 0 renders AppHelpersKt.PromotionsDialog. Any other value renders WishlistRow with
 * the same arguments.
 */
public final class ProductRowContent implements Function2 {
    /**
     * Only 0 selects PromotionsDialog; every other value, negative ones included, goes to
     * WishlistScreenKt.WishlistScreen.
     */
    public final int variant;

    public final List products;

    public final boolean showLoading;

    public final String title;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final int flags;

    public ProductRowContent(List products, boolean showLoading, String title, Function0 onClick, Function0 onLongClick, int flags, int variant) {
        this.variant = variant;
        this.products = products;
        this.showLoading = showLoading;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) p0;
                ((Integer) p1).intValue();
                // Both branches pass I.d_2.V(flags | 1): flags 2 becomes V(3), and flags 3 stays
                // V(3) because its low bit is already set.
                int i = I.d_2.V(flags | 1);
                // The callbacks are cast from p3.Function0 to kotlin.jvm.functions.Function0; an
                // object that does not implement the latter throws ClassCastException.
                AppHelpersKt.PromotionsDialog(products, showLoading, title, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p0;
                ((Integer) p1).intValue();
                int i = I.d_2.V(flags | 1);
                WishlistScreenKt.WishlistScreen(products, showLoading, title, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
