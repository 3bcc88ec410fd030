/*
 * Binds a Product to onProductClick as a p3.a_2. a() calls onProductClick.k with the stored
 * product in both the kind 0 branch and the default branch, then returns Unit.INSTANCE, so kind
 * changes nothing.
 */
package app.ui.content;

import kotlin.Unit;
import lat.ofertas.app.data.Product;

public final class ProductTapAction implements p3.a_2 {

    public final int kind;

    public ProductTapAction(p3.c_2 onProductClick, Product product, int kind) {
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
            default:
                this.onProductClick.k(this.product);
                return Unit.INSTANCE;
        }
    }

    public final p3.c_2 onProductClick;
    public final Product product;
}
