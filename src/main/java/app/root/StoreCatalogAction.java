/*
 * Zero-argument action over a CatalogViewModel and one MutableState. Kind 1 runs catalog.search
 * with the String currently in the state. Kinds 0, 2, 3 and every other value call
 * ProductScreensKt.closeOverlay with the view model and state, so different kinds can share the
 * same close behaviour.
 */
package app.root;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogViewModel;
import kotlin.Unit;

public final class StoreCatalogAction implements p3.Function0 {
    public final int kind;
    public final CatalogViewModel catalog;
    public final MutableState state;

    public StoreCatalogAction(CatalogViewModel catalogViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.catalog = catalogViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductScreensKt.closeOverlay(this.catalog, this.state);
                return Unit.INSTANCE;
            case 1:
                // The state is read when the action runs, so it must hold a String then or the
                // cast fails.
                this.catalog.search((String) this.state.getValue());
                return Unit.INSTANCE;
            case 2:
                ProductScreensKt.closeOverlay(this.catalog, this.state);
                return Unit.INSTANCE;
            case 3:
                ProductScreensKt.closeOverlay(this.catalog, this.state);
                return Unit.INSTANCE;
            default:
                ProductScreensKt.closeOverlay(this.catalog, this.state);
                return Unit.INSTANCE;
        }
    }
}
