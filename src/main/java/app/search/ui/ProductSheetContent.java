/*
 * Modal bottom sheet content that shows AppHelpersKt.PromotionsContent for the stored products,
 * loading flag, title and callbacks, with a modifier made here from 0.85f.
 */
package app.search.ui;

import I.p_2;
import U.Modifier;
import kotlin.Unit;
import l0.AppHelpersKt;
import java.util.List;
import p3.Function0;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.w_2;

public final class ProductSheetContent implements Function3 {

    public final List products;

    public final boolean showLoading;

    public final String title;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public ProductSheetContent(List products, boolean showLoading, String title, Function0 onClick, Function0 onLongClick) {
        this.products = products;
        this.showLoading = showLoading;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w_2 ModalBottomSheet = (w_2) p0;
        p_2 composer = (p_2) p1;
        int i = ((Number) p2).intValue();
        // Fails fast if the sheet receiver is null; the receiver is not otherwise used.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The modifier is rebuilt from U.l_2.a and 0.85f on every call that is not skipped.
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(U.l_2.a, 0.85f);
            // 196608 is a fixed flag word, so no flags from the caller reach PromotionsContent, in
            // contrast to ProductSheetBody.
            AppHelpersKt.PromotionsContent(products, showLoading, title, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, modifier, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
