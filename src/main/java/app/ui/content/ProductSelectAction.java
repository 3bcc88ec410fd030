package app.ui.content;

import lat.ofertas.app.data.Product;

/**
 * Passes the stored product to onProductClick and returns d3.o_2.a. All eight kind branches make
 * the same call, so kind never alters what happens.
 */
public final class ProductSelectAction implements p3.Function0 {

    public final int kind;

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
                return d3.o_2.a;
            case 1:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
            case 2:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
            case 3:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
            case 4:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
            case 5:
                this.onProductClick.k(this.product);
                return d3.o_2.a;
            case 6:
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
