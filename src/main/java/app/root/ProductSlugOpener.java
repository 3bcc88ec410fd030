/*
 * A coroutine body that opens the product whose slug matches a pending slug in slugState, once
 * that product appears in the given list. It reads the slug and scans the list. On a match it
 * clears the slug and passes the product to ProductScreensKt.openProduct with the captured view
 * model and selectedState.
 */
package app.root;

import I.MutableState;

import app.catalog.CatalogViewModel;

import kotlin.Unit;

import h3.Continuation;

import j3.SuspendLambda;

import java.util.Iterator;
import java.util.List;

import lat.ofertas.app.data.Product;

import p3.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSlugOpener extends SuspendLambda implements Function2 {
    public final List products;
    public final MutableState slugState;
    public final CatalogViewModel viewModel;
    public final MutableState selectedState;

    public ProductSlugOpener(List products, MutableState mutableState, CatalogViewModel catalogViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.products = products;
        this.slugState = mutableState;
        this.viewModel = catalogViewModel;
        this.selectedState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same list and states and the new continuation.
        // invoke builds one and runs invokeSuspend on it directly; its first argument is ignored.
        return new ProductSlugOpener(this.products, this.slugState, this.viewModel, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductSlugOpener) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.slugState.getValue();
        // With no pending slug there is nothing to do, and the list is not scanned.
        if (str == null) {
            return Unit.INSTANCE;
        }
        // Open the pending slug once the product list contains it.
        Iterator it = this.products.iterator();
        Product match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Product candidate = (Product) it.next();
            // The first product with an equal slug is taken; any later duplicates are never
            // examined.
            if (Intrinsics.areEqual(candidate.getSlug(), str)) {
                match = candidate;
                break;
            }
        }
        Product product = match;
        // Without a match the slug stays pending, so a later run over a different list can still
        // open it.
        if (product == null) {
            return Unit.INSTANCE;
        }
        // The slug is cleared before opening, so a later run over the same list does not open the
        // product again.
        this.slugState.setValue(null);
        ProductScreensKt.openProduct(this.viewModel, this.selectedState, product);
        return Unit.INSTANCE;
    }
}
