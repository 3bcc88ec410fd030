package app.ui.content;

import I.d_2;
import I.p_2;

import java.util.List;

import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;

import p3.a_2;
import p3.c_2;
import p3.e_2;

import app.ofertas.ui.AppUtils;

/**
 * Re-invokes ProductDetailSheet with the captured arguments. Only changedFlags gets its low bit
 * set; defaultFlags goes through d_2.V as is. A null second argument throws from getClass.
 */
public final class ProductDetails implements e_2 {
    public final Product product;
    public final String name;
    public final String brand;
    public final PriceHistory history;
    public final List sizes;
    public final List related;
    public final a_2 onBuyClick;
    public final c_2 header;
    public final c_2 body;
    public final c_2 footer;
    public final a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductDetails(Product product, String name, String brand, PriceHistory priceHistory, List sizes, List related, a_2 onBuyClick, c_2 header, c_2 body, c_2 footer, a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.product = product;
        this.name = name;
        this.brand = brand;
        this.history = priceHistory;
        this.sizes = sizes;
        this.related = related;
        this.onBuyClick = onBuyClick;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // p3.e_2
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        AppUtils.productDetailSheet(this.product, this.name, this.brand, this.history, this.sizes, this.related, this.onBuyClick, this.header, this.body, this.footer, this.onDismiss, (p_2) obj, d_2.V(this.changedFlags | 1), d_2.V(this.defaultFlags));
        return d3.o_2.a;
    }
}
