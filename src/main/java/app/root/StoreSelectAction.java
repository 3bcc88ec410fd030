/*
 * One-argument action that routes a tapped item into the catalog by kind. Kind 0 opens a Product
 * via ProductScreensKt.openProduct. Kinds 1 and 3 open the product's store catalog. Kind 2 takes a
 * category chip id, selects that category and switches to SEARCH. Other kinds take a StoreEntry
 * and open its store by id. Every store-opening path goes through openStoreCatalog with the same
 * view model and tab state.
 */
package app.root;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogViewModel;
import kotlin.Unit;
import lat.ofertas.app.data.Product;

public final class StoreSelectAction implements p3.Function1 {
    public final int kind;
    public final CatalogViewModel catalog;
    public final MutableState tabState;

    public StoreSelectAction(CatalogViewModel catalogViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.catalog = catalogViewModel;
        this.tabState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 2 uses this; it stays null for the "all" chip.
        String categoryId = null;
        switch (this.kind) {
            case 0:
                Product product = (Product) obj;
                ProductScreensKt.openProduct(this.catalog, this.tabState, product);
                return Unit.INSTANCE;
            case 1:
                Product product2 = (Product) obj;
                ProductScreensKt.openStoreCatalog(this.catalog, this.tabState, product2.getStore());
                return Unit.INSTANCE;
            case 2:
                String chipId = (String) obj;
                CatalogViewModel catalogViewModel = this.catalog;
                // "all" becomes null, the same value CatalogLoadAction kind 1 passes to
                // selectCategory.
                if (!chipId.equals("all")) {
                    categoryId = chipId;
                }
                catalogViewModel.selectCategory(categoryId);
                // Switches to SEARCH only after the category selection changes.
                this.tabState.setValue(NavTab.SEARCH);
                return Unit.INSTANCE;
            case 3:
                Product product3 = (Product) obj;
                ProductScreensKt.openStoreCatalog(this.catalog, this.tabState, product3.getStore());
                return Unit.INSTANCE;
            default:
                StoreEntry storeEntry = (StoreEntry) obj;
                // The entry's id, not its label, is the store key handed to openStoreCatalog.
                ProductScreensKt.openStoreCatalog(this.catalog, this.tabState, storeEntry.id);
                return Unit.INSTANCE;
        }
    }
}
