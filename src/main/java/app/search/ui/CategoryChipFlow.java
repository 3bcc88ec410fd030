/*
 * Builds a set of category chips in two nested steps chosen by variant. Variant 1 is the body of
 * an item, checked against the receiver "$this$item": it hands t.H_2.a a full-width modifier,
 * spacings t.g(0) and t.g(10), and a Q.f_2.b-wrapped new variant 0 holding the same list, callback
 * and selected-category state. Variant 0 is checked against "$this$FlowRow" and walks that list:
 * it looks up each category's icon and calls SearchScreen.categoryChip once per category, with a
 * SearchQueryUpdater as the click action.
 */
package app.search.ui;

import I.c0_2;

import app.root.CatalogCategory;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.O_2;

public final class CategoryChipFlow implements p3.Function3 {
    /**
     * 0 selects the per-category chip loop; every other value selects the outer item body, which
     * nests a variant 0.
     */
    public final int variant;
    public final List categories;
    public final Function1 onCategoryClick;
    public final c0_2 selectedCategory;

    public CategoryChipFlow(List categories, Function1 onCategoryClick, c0_2 selectedCategory, int variant) {
        this.variant = variant;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c0_2 selectedCategory = this.selectedCategory;
        Function1 function1 = this.onCategoryClick;
        List list = this.categories;
        switch (this.variant) {
            case 0:
                O_2 flowRowScope = (O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs unless the masked flags equal 16 (bit 16 set, bit 1 clear) and
                // composer.x() returns true; in that case composer.L() is called instead of the
                // loop.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (CatalogCategory category : (List<CatalogCategory>) list) {
                        String label = category.label;
                        // The icon comes from the SearchScreen.categories map keyed by category
                        // id; an id with no entry, or a null value, gets the fixed fallback
                        // 2130968628.
                        Integer num = (Integer) ((Map) SearchScreen.categories).get(category.id);
                        int iconRes = num != null ? num.intValue() : 2130968628;
                        composer.Q(636122994);
                        // A new SearchQueryUpdater is built and passed to composer.a0 only when
                        // composer.h(category) or composer.f(function1) returns true, or when the
                        // value read from composer.G() is the I.l_2.a marker; otherwise the stored
                        // object is reused, and selectedCategory does not enter this test.
                        boolean changed = composer.h(category) | composer.f(function1);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new SearchQueryUpdater(category, function1, selectedCategory);
                            composer.a0(rememberedValue);
                        }
                        p3.a_2 onClick = (p3.a_2) rememberedValue;
                        composer.p(false);
                        SearchScreen.categoryChip(label, iconRes, onClick, composer, 0);
                    }
                }
                return unit;
            default:
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The full width comes from c_2.c applied with the fraction 1.0f.
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
                    t.b_2 arrangement = t.j_2.a;
                    t.H_2.a(fillWidth, new t.g(0), new t.g(10), 0, 0, null, Q.f_2.b(-1973381011, new CategoryChipFlow(list, function1, selectedCategory, 0), composer2), composer2, 1573302);
                }
                return unit;
        }
    }
}
