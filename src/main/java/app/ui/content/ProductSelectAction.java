/*
 * Binds one Product to a product-click callback. Calling a() with no arguments delivers that
 * product through onProductClick.k and then returns Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import lat.ofertas.app.data.Product;

/**
 * Passes the stored product to onProductClick and returns Unit.INSTANCE. All eight kind branches
 * make the same call, so kind never alters what happens.
 */
public final class ProductSelectAction implements p3.Function0 {

    public final int kind;

    /**
     * kind is stored and switched on, but it has no effect on the result. product is not checked,
     * so a null product reaches k as null.
     */
    public ProductSelectAction(p3.c_2 onProductClick, Product product, int kind) {
        this.kind = kind;
        this.onProductClick = onProductClick;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 1:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 2:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 3:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 4:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 5:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            case 6:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
            default:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each a() call invokes k exactly once. Nothing here limits how many times a() may be called.
     */
    public final p3.c_2 onProductClick;
    public final Product product;
}
