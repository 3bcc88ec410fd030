/*
 * Zero-argument action over a CatalogViewModel and two MutableStates. Kind 0, which the
 * three-argument constructor always uses, clears tabState and calls ProductScreensKt.openCoupons
 * with queryState. Every other kind switches the tab to SEARCH and searches with the String
 * currently in queryState, so kind 1 and the default branch behave alike.
 */
package app.root;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogViewModel;
import kotlin.Unit;

public final class SearchStateAction implements p3.Function0 {
    public final int kind;
    public final CatalogViewModel catalog;
    public final MutableState queryState;
    public final MutableState tabState;

    /**
     * Here the first state becomes tabState and the second queryState.
     */
    public SearchStateAction(MutableState mutableState, MutableState mutableState2, CatalogViewModel catalogViewModel) {
        this.kind = 0;
        this.tabState = mutableState;
        this.catalog = catalogViewModel;
        this.queryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.tabState.setValue((Object) null);
                ProductScreensKt.openCoupons(this.catalog, this.queryState);
                return Unit.INSTANCE;
            case 1:
                this.tabState.setValue(NavTab.SEARCH);
                // The query is read when the action fires, not when it is built, so it uses
                // whatever text the state holds at that moment.
                this.catalog.search((String) this.queryState.getValue());
                return Unit.INSTANCE;
            default:
                this.tabState.setValue(NavTab.SEARCH);
                this.catalog.search((String) this.queryState.getValue());
                return Unit.INSTANCE;
        }
    }

    public SearchStateAction(int i, MutableState mutableState, MutableState mutableState2, CatalogViewModel catalogViewModel) {
        this.kind = i;
        this.catalog = catalogViewModel;
        this.tabState = mutableState;
        this.queryState = mutableState2;
    }
}
