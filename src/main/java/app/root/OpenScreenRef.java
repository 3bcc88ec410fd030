/*
 * Wraps a screen action as a no-argument Function0. Depending on kind, it either calls
 * ProductScreensKt.openCoupons with the captured view model and screen state, or sets the screen
 * state to NoneSelection and passes a lambda that runs a new WishlistLoader to z3.y_2.t with the
 * view model's scope.
 */
package app.root;

import I.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.catalog.CatalogViewModel;

import app.catalog.WishlistLoader;

import kotlin.Unit;

import p3.Function0;

import q3.FunctionReferenceImpl;

public final class OpenScreenRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final MutableState screenState;

    public OpenScreenRef(CatalogViewModel catalogViewModel, MutableState mutableState, int i) {
        // Only kinds 3 and 5 get the openLists name and signature; every other kind is labelled
        // openCoupons.
        super(0, q3.j_2.class, (i == 3 || i == 5) ? "openLists" : "openCoupons", (i == 3 || i == 5) ? "AppRoot$openLists(Llat/ofertas/app/CatalogViewModel;Landroidx/compose/runtime/MutableState;)V" : "AppRoot$openCoupons(Llat/ofertas/app/CatalogViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.viewModel = catalogViewModel;
        this.screenState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and 4 all open coupons. Kind 3 and every value not listed take the
        // wishlist path.
        switch (this.kind) {
            case 0:
                ProductScreensKt.openCoupons(this.viewModel, this.screenState);
                return Unit.INSTANCE;
            case 1:
                ProductScreensKt.openCoupons(this.viewModel, this.screenState);
                return Unit.INSTANCE;
            case 2:
                ProductScreensKt.openCoupons(this.viewModel, this.screenState);
                return Unit.INSTANCE;
            case 3:
                CatalogViewModel catalogViewModel = this.viewModel;
                // The screen state is reset synchronously, before the WishlistLoader lambda is
                // handed to z3.y_2.t.
                this.screenState.setValue(NoneSelection.INSTANCE);
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel), null, null, (scope, continuation) -> new WishlistLoader(catalogViewModel).invoke(continuation), 3);
                return Unit.INSTANCE;
            case 4:
                ProductScreensKt.openCoupons(this.viewModel, this.screenState);
                return Unit.INSTANCE;
            default:
                CatalogViewModel catalogViewModel2 = this.viewModel;
                this.screenState.setValue(NoneSelection.INSTANCE);
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel2), null, null, (scope, continuation) -> new WishlistLoader(catalogViewModel2).invoke(continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
