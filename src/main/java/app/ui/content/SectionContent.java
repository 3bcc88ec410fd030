/*
 * Recomposes one section from a single untyped payload. Kind 0 casts it to PriceHistory for
 * AppUtils.priceHistorySection, kind 1 casts it to Product for AppUtils.priceSection, and any
 * other kind casts it to WishlistDto for WishlistComposablesKt.WishlistItem.
 */
package app.ui.content;

import app.ofertas.ui.AppUtils;
import kotlin.Unit;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.WishlistDto;
import app.common.WishlistComposablesKt;

public final class SectionContent implements p3.e_2 {

    public final int kind;

    /**
     * The constructor does not check payload against kind. A mismatch, such as a Product with kind
     * 0, only shows up as a ClassCastException when j runs.
     */
    public SectionContent(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    // Recomposes the section picked by kind with the captured payload
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                PriceHistory priceHistory = (PriceHistory) this.payload;
                // Every branch sends changedFlags through I.d_2.V with bit 0 set, so captured
                // flags of 2 go in as V(3). changedArg is unboxed but never used.
                int changed = I.d_2.V(this.changedFlags | 1);
                AppUtils.priceHistorySection(priceHistory, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Product product = (Product) this.payload;
                int changed2 = I.d_2.V(this.changedFlags | 1);
                AppUtils.priceSection(product, composer, changed2);
                return Unit.INSTANCE;
            default:
                WishlistDto wishlistDto = (WishlistDto) this.payload;
                int changed3 = I.d_2.V(this.changedFlags | 1);
                WishlistComposablesKt.WishlistItem(wishlistDto, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    public final Object payload;
    public final int changedFlags;
}
