/*
 * Draws a single list item with a count line: how many offers are shown out of a total. The text
 * uses a font size built from 13, AppDimens.mutedColor and AppDimens.padding.
 */
package app.search.ui;

import F.k1_2;

import app.root.CouponFormatter;
import app.theme.AppDimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCountHeader implements p3.Function3 {
    public final List offers;
    public final int totalCount;

    public OfferCountHeader(List offers, int totalCount) {
        this.offers = offers;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.i_2 lazyItemScope = (v.i_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            List list = this.offers;
            // An empty list shows a fixed no-offers message. Otherwise, for 3 offers and a
            // totalCount of 40, the text is formatCount(3) + " de " + formatCount(40) + "
            // ofertas". totalCount is never compared with the list size here.
            String text = list.isEmpty() ? "Sin ofertas para esta búsqueda" : CouponFormatter.formatCount(list.size()) + " de " + CouponFormatter.formatCount(this.totalCount) + " ofertas";
            long fontSize = u2.b_2.N(13);
            long color = AppDimens.mutedColor;
            k1_2.b(text, androidx.compose.foundation.layout.a_2.j(U.l_2.a, AppDimens.padding, 0.0f, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
