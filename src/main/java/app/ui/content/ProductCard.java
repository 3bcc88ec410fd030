/*
 * Stores every argument of SectionComposablesKt.ProductInfo: the product, two strings, two p3.a_2
 * callbacks, a selection flag and two ints. The call can then be repeated through p3.e_2.j with
 * whatever composer is passed in.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import kotlin.Unit;
import sections.SectionComposablesKt;

import lat.ofertas.app.data.Product;

import p3.a_2;
import p3.e_2;

/**
 * Re-invokes ProductInfo with the captured arguments. getClass throws if the second argument is
 * null. changedFlags gets its low bit set and flags passes through unchanged.
 */
public final class ProductCard implements e_2 {
    public final Product product;
    public final String title;
    public final String subtitle;
    public final a_2 onPrimaryClick;
    public final a_2 onSecondaryClick;
    public final boolean selected;
    public final int changedFlags;
    public final int flags;

    /**
     * The int parameters come changedFlags first and flags second. This matches their order at the
     * end of the ProductInfo call, where the composer sits just before them. Both are ints, so
     * swapping them still compiles.
     */
    public ProductCard(Product product, String title, String subtitle, a_2 onPrimaryClick, a_2 onSecondaryClick, boolean selected, int changedFlags, int flags) {
        this.product = product;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).getClass();
        SectionComposablesKt.ProductInfo(this.product, this.title, this.subtitle, this.onPrimaryClick, this.onSecondaryClick, this.selected, (p_2) composerArg, d_2.V(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
