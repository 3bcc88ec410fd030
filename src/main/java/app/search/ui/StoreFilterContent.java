/*
 * Callback of two arguments that repeats a SearchScreen.searchHeader call with the values captured
 * at construction.
 */
package app.search.ui;

import kotlin.Unit;

public final class StoreFilterContent implements p3.Function2 {
    public final String query;
    public final p3.c_2 onStoreClick;
    public final p3.a_2 onBack;
    public final p3.a_2 onRefresh;
    public final p3.c_2 onQueryChange;
    public final p3.a_2 onClear;
    public final int shownCount;
    public final int totalCount;
    public final int changedFlags;

    public StoreFilterContent(String query, p3.c_2 onStoreClick, p3.a_2 onBack, p3.a_2 onRefresh, p3.c_2 onQueryChange, p3.a_2 onClear, int shownCount, int totalCount, int changedFlags) {
        this.query = query;
        this.onStoreClick = onStoreClick;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and ignored just above, so a non-Integer fails with
        // ClassCastException. The flags passed on are changedFlags with bit 1 set, run through
        // I.d_2.V.
        int updateChangedFlags = I.d_2.V(this.changedFlags | 1);
        SearchScreen.searchHeader(this.query, this.onStoreClick, this.onBack, this.onRefresh, this.onQueryChange, this.onClear, this.shownCount, this.totalCount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
