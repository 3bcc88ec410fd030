/*
 * Zero-argument action whose effect is fixed by the kind given at construction. Kind 0 passes the
 * CatalogViewModel's viewModelScope and a lambda building a CouponsLoader to z3.y_2.t. Kind 1
 * clears the category selection. Any other kind does the same as kind 0 but with a WishlistLoader.
 */
package app.root;

import androidx.lifecycle.ViewModelKt;
import app.catalog.CatalogViewModel;
import app.catalog.CouponsLoader;
import app.catalog.WishlistLoader;
import kotlin.Unit;

public final class CatalogLoadAction implements p3.Function0 {
    public final int kind;
    public final CatalogViewModel catalog;

    public CatalogLoadAction(CatalogViewModel catalogViewModel, int i) {
        this.kind = i;
        this.catalog = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CatalogViewModel catalogViewModel = this.catalog;
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel), null, null, (scope, continuation) -> new CouponsLoader(catalogViewModel).invoke(continuation), 3);
                return Unit.INSTANCE;
            case 1:
                // Null is the same value StoreSelectAction passes for the "all" chip, so both
                // paths end in the same selection.
                this.catalog.selectCategory(null);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1, negative ones included, lands here.
                CatalogViewModel catalogViewModel2 = this.catalog;
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel2), null, null, (scope, continuation) -> new WishlistLoader(catalogViewModel2).invoke(continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
