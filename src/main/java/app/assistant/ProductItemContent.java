package app.assistant;

import java.util.List;

/**
 * Item content of the reply's products: the product at the index as a row whose tap passes it to
 * onProductClick (ItemContentLambda's kind 7). Kind 0 is the only kind the code makes.
 */
public final class ProductItemContent extends ItemContentLambda {

    public ProductItemContent(List products, p3.c_2 onProductClick, int kind) {
        super(products, onProductClick, 7);
    }
}
