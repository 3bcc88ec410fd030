/*
 * One-argument action tying a CatalogViewModel to two Compose MutableStates. Kind 0 clears
 * selectedState and opens the tapped product's store catalog. Kind 1 stores a query string, runs
 * catalog.search and switches the tab to SEARCH. Other kinds clear the flag in selectedState with
 * setFlag and open the product.
 */
package app.root;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogViewModel;
import kotlin.Unit;
import lat.ofertas.app.data.Product;

public final class ProductSelectAction implements p3.Function1 {
    public final int kind;
    public final CatalogViewModel catalog;
    public final MutableState selectedState;
    public final MutableState tabState;

    /**
     * This constructor always gives kind 1, so selectedState is used to hold the query text.
     */
    public ProductSelectAction(MutableState mutableState, MutableState mutableState2, CatalogViewModel catalogViewModel) {
        this.kind = 1;
        this.selectedState = mutableState;
        this.catalog = catalogViewModel;
        this.tabState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Product product = (Product) obj;
                this.selectedState.setValue((Object) null);
                ProductScreensKt.openStoreCatalog(this.catalog, this.tabState, product.getStore());
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // The same string is stored, searched and then shown under the SEARCH tab, so the
                // field and the results match.
                this.selectedState.setValue(str);
                this.catalog.search(str);
                // The tab switches only after search has been called.
                this.tabState.setValue(NavTab.SEARCH);
                return Unit.INSTANCE;
            default:
                Product product2 = (Product) obj;
                ProductScreensKt.setFlag(this.selectedState, false);
                ProductScreensKt.openProduct(this.catalog, this.tabState, product2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Field order differs from parameter order here: mutableState becomes selectedState and
     * mutableState2 becomes tabState.
     */
    public ProductSelectAction(int i, MutableState mutableState, MutableState mutableState2, CatalogViewModel catalogViewModel) {
        this.kind = i;
        this.selectedState = mutableState;
        this.catalog = catalogViewModel;
        this.tabState = mutableState2;
    }
}
