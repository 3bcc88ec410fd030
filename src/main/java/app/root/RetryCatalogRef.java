/*
 * A Function0 that retries catalog loading. It calls reload() on the view model, then passes a
 * StoresLoader run and a HomeLoader run, in that order, to z3.y_2.t with the view model's scope.
 * The two kind branches are identical.
 */
package app.root;

import androidx.lifecycle.ViewModelKt;

import app.catalog.CatalogViewModel;

import app.catalog.HomeLoader;

import app.catalog.StoresLoader;

import kotlin.Unit;

import p3.Function0;

import q3.FunctionReferenceImpl;

public final class RetryCatalogRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public RetryCatalogRef(CatalogViewModel catalogViewModel, int i) {
        // Every kind reports the retryCatalog name and signature.
        super(0, q3.j_2.class, "retryCatalog", "AppRoot$retryCatalog(Llat/ofertas/app/CatalogViewModel;)V", 0);
        this.kind = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CatalogViewModel catalogViewModel = this.viewModel;
                // reload() completes synchronously before either loader is handed off, and each
                // loader gets its own z3.y_2.t call.
                catalogViewModel.reload();
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel), null, null, (scope, continuation) -> new StoresLoader(catalogViewModel).invoke(continuation), 3);
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel), null, null, (scope, continuation) -> new HomeLoader(catalogViewModel).invoke(continuation), 3);
                return Unit.INSTANCE;
            default:
                CatalogViewModel catalogViewModel2 = this.viewModel;
                catalogViewModel2.reload();
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel2), null, null, (scope, continuation) -> new StoresLoader(catalogViewModel2).invoke(continuation), 3);
                z3.y_2.t(ViewModelKt.getViewModelScope(catalogViewModel2), null, null, (scope, continuation) -> new HomeLoader(catalogViewModel2).invoke(continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
