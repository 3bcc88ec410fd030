/*
 * Fills a lazy column in one of two ways. Variant 0 adds one item per offer, keyed through
 * ItemKeyLambda and drawn by CategoryListContent with the click callback and selected-category
 * state. Any other variant adds three fixed items in order: the category header, a
 * CategoryChipFlow variant 1 over the same list and callback, and the category hint.
 */
package app.search.ui;

import I.c0_2;

import app.assistant.ItemKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OfferListContent implements p3.c_2 {
    public final int variant;
    public final List offers;
    public final p3.c_2 onOfferClick;
    public final c0_2 selectedCategory;

    public OfferListContent(List offers, p3.c_2 onOfferClick, c0_2 selectedCategory, int variant) {
        this.variant = variant;
        this.offers = offers;
        this.onOfferClick = onOfferClick;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object k(Object scopeArg) {
        u.h_2 lazyListScope = (u.h_2) scopeArg;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.offers;
                // The item count is the list size at call time, so an empty list adds no items.
                lazyListScope.g(list.size(), null, new ItemKeyLambda(list, 4), new Q.a_2(-632812321, new CategoryListContent(list, this.onOfferClick, this.selectedCategory), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                u.h_2.f(lazyListScope, HeaderLambdas.categoryHeaderLambda);
                u.h_2.f(lazyListScope, new Q.a_2(1425948210, new CategoryChipFlow(this.offers, this.onOfferClick, this.selectedCategory, 1), true));
                u.h_2.f(lazyListScope, HeaderLambdas.categoryHintLambda);
                return Unit.INSTANCE;
        }
    }
}
