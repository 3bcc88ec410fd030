package app.ui.content;

import lat.ofertas.app.data.Product;

/**
 * Passes the stored product to onProductClick. Both kind branches make the same call, so kind
 * never changes the result.
 */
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
                return d3.o_2.a;
            default:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
        }
    }

    public final p3.c_2 onProductClick;
    public final Product product;
}
