/*
 * Calls SectionComposablesKt.HomeScreen again with the values it was built with, passing every
 * stored field in constructor order, then the composer and two flag words. It keeps no state
 * beyond those final fields, so each invoke makes the same call for a given composer.
 */
package app.search.ui;

import I.p_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import p3.Function0;
import p3.Function1;
import p3.Function2;
import sections.SectionComposablesKt;

public final class HomeScreenContent implements Function2 {

    public final List categories;

    public final List topProducts;

    public final Map filters;

    public final int columns;

    public final int rows;

    public final int spacing;

    public final int padding;

    public final String heading;

    public final Function1 onCategoryClick;

    public final Function0 onProductClick;

    public final Function1 onFilterClick;

    public final Function1 onSortClick;

    public final Function0 onRetry;

    public final Function0 onSeeAll;

    public final Function0 footerContent;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    /**
     * flags and changedFlags are not passed as they are: invoke runs each through I.d_2.V, and
     * only flags is OR-ed with 1 first.
     */
    public final int flags;

    public final int changedFlags;

    public HomeScreenContent(List categories, List topProducts, Map filters, int columns, int rows, int spacing, int padding, String heading, Function1 onCategoryClick, Function0 onProductClick, Function1 onFilterClick, Function1 onSortClick, Function0 onRetry, Function0 onSeeAll, Function0 footerContent, Function0 onPrimary, Function0 onSecondary, int flags, int changedFlags) {
        this.categories = categories;
        this.topProducts = topProducts;
        this.filters = filters;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.padding = padding;
        this.heading = heading;
        this.onCategoryClick = onCategoryClick;
        this.onProductClick = onProductClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onRetry = onRetry;
        this.onSeeAll = onSeeAll;
        this.footerContent = footerContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is cast to Integer and unboxed but its value is not used; a non-Integer argument
        // throws ClassCastException.
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        int i = I.d_2.V(flags | 1);
        // With flags 4 and changedFlags 4 the calls are V(5) and V(4), so the two words are not
        // treated alike.
        int j = I.d_2.V(changedFlags);
        SectionComposablesKt.HomeScreen(categories, topProducts, filters, columns, rows, spacing, padding, heading, onCategoryClick, onProductClick, onFilterClick, onSortClick, onRetry, onSeeAll, footerContent, onPrimary, onSecondary, composer, i, j);
        return Unit.INSTANCE;
    }
}
