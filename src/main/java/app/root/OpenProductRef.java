/*
 * Wraps a product callback as a Function1 that opens the given product through
 * ProductScreensKt.openProduct, using the view model and screen state captured at construction.
 * All three kind branches make the same call, so kind does not change behaviour.
 */
package app.root;

import I.MutableState;

import app.catalog.CatalogViewModel;

import kotlin.Unit;

import lat.ofertas.app.data.Product;

import p3.Function1;

import q3.FunctionReferenceImpl;

public final class OpenProductRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final MutableState screenState;

    public OpenProductRef(CatalogViewModel catalogViewModel, MutableState mutableState, int i) {
        // Always declares arity 1 and the openProduct name and signature, whatever kind is given.
        super(1, q3.j_2.class, "openProduct", "AppRoot$openProduct(Llat/ofertas/app/CatalogViewModel;Landroidx/compose/runtime/MutableState;Llat/ofertas/app/data/Product;)V", 0);
        this.kind = i;
        this.viewModel = catalogViewModel;
        this.screenState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Product p0 = (Product) obj;
                ProductScreensKt.openProduct(this.viewModel, this.screenState, p0);
                return Unit.INSTANCE;
            case 1:
                Product p02 = (Product) obj;
                ProductScreensKt.openProduct(this.viewModel, this.screenState, p02);
                return Unit.INSTANCE;
            default:
                Product p03 = (Product) obj;
                ProductScreensKt.openProduct(this.viewModel, this.screenState, p03);
                return Unit.INSTANCE;
        }
    }
}
