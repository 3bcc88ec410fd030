/*
 * Stores the full argument set of AppUtils.productDetailSheet and replays that call from p3.e_2.j
 * with the composer it receives. The arguments are the product, store name and logo, price
 * history, related and coupon lists, five callbacks and two int flags. Only references are kept,
 * so the lists' contents at call time are what the sheet gets.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import java.util.List;

import kotlin.Unit;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;

import p3.a_2;
import p3.c_2;
import p3.e_2;

import app.ofertas.ui.AppUtils;

/**
 * Re-invokes AppUtils.productDetailSheet with the captured arguments. Only changedFlags gets its low bit
 * set; defaultFlags goes through d_2.V as is. A null second argument throws from getClass.
 */
public final class ProductDetails implements e_2 {
    public final Product product;
    public final String storeName;
    public final String storeLogo;
    public final PriceHistory history;
    public final List related;
    public final List coupons;
    /**
     * The callbacks split by type: onShowCoupons and onDismiss are p3.a_2, while onOpenStore,
     * onSelectRelated and onBuy are p3.c_2. Each keeps its constructor position in the forwarded
     * call.
     */
    public final a_2 onShowCoupons;
    public final c_2 onOpenStore;
    public final c_2 onSelectRelated;
    public final c_2 onBuy;
    public final a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductDetails(Product product, String storeName, String storeLogo, PriceHistory priceHistory, List related, List coupons, a_2 onShowCoupons, c_2 onOpenStore, c_2 onSelectRelated, c_2 onBuy, a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.product = product;
        this.storeName = storeName;
        this.storeLogo = storeLogo;
        this.history = priceHistory;
        this.related = related;
        this.coupons = coupons;
        this.onShowCoupons = onShowCoupons;
        this.onOpenStore = onOpenStore;
        this.onSelectRelated = onSelectRelated;
        this.onBuy = onBuy;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).getClass();
        // The composer goes right after onDismiss, ahead of the two flag ints, so every other
        // argument keeps its constructor order.
        AppUtils.productDetailSheet(this.product, this.storeName, this.storeLogo, this.history, this.related, this.coupons, this.onShowCoupons, this.onOpenStore, this.onSelectRelated, this.onBuy, this.onDismiss, (p_2) composerArg, d_2.V(this.changedFlags | 1), d_2.V(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
