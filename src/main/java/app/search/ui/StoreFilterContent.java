package app.search.ui;

import kotlin.Unit;

/**
 * Replays SearchScreen.searchHeader with the nine values captured at creation. The incoming
 * integer is ignored.
 */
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

    public StoreFilterContent(String str, p3.c_2 function1, p3.a_2 function0, p3.a_2 function02, p3.c_2 function12, p3.a_2 function03, int i, int i2, int i3) {
        this.query = str;
        this.onStoreClick = function1;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onQueryChange = function12;
        this.onClear = function03;
        this.shownCount = i;
        this.totalCount = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always ORed into the captured flags. shownCount and totalCount are forwarded as
        // given, and nothing here relates them.
        int updateChangedFlags = I.d_2.V(this.changedFlags | 1);
        SearchScreen.searchHeader(this.query, this.onStoreClick, this.onBack, this.onRefresh, this.onQueryChange, this.onClear, this.shownCount, this.totalCount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
