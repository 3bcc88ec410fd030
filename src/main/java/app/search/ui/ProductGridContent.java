/*
 * Fills a vertical grid with one cell per product in the store catalog. Each cell is drawn by
 * ProductItemContent with the store label, logo and click callback. ProductKeyMapper and
 * ItemKeyLambda supply the per-product arguments to the grid scope's g call.
 */
package app.search.ui;

import app.common.ProductKeyMapper;
import app.assistant.ItemKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.StoreCatalog;

public final class ProductGridContent implements p3.Function1 {
    public final StoreCatalog catalog;
    public final String storeLabel;
    public final String storeLogo;
    public final Function1 onProductClick;

    public ProductGridContent(StoreCatalog storeCatalog, String storeLabel, String storeLogo, Function1 onProductClick) {
        this.catalog = storeCatalog;
        this.storeLabel = storeLabel;
        this.storeLogo = storeLogo;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g lazyGridScope = (v.g) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Products are read once per call, so the count and all three lambdas work on the same
        // list.
        List<Product> products = this.catalog.getProducts();
        ProductMapper productMapper = new ProductMapper(1);
        lazyGridScope.g(products.size(), new ProductKeyMapper(productMapper, 23, products), new ItemKeyLambda(products, 11), new Q.a_2(699646206, new ProductItemContent(products, this.storeLabel, this.storeLogo, (p3.Function1) this.onProductClick), true));
        return Unit.INSTANCE;
    }
}
