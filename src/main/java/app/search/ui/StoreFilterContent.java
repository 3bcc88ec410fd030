package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replays SearchScreen.searchHeader with the nine values captured at creation. The incoming
 * integer is ignored.
 */
public final class StoreFilterContent implements p3.Function2 {
    public final String query;
    public final Function1 onStoreClick;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final int shownCount;
    public final int totalCount;
    public final int changedFlags;

    public StoreFilterContent(String str, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, int i, int i2, int i3) {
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
