/*
 * Recomposes one coupon card from a captured Coupon and changed-flags value. j ignores its own
 * changed argument and uses kind to choose between two card functions, passing each one the same
 * coupon, composer and adjusted flags.
 */
package app.ui.content;

import app.ofertas.ui.AppUtils;
import kotlin.Unit;
import l0.AppHelpersKt;
import lat.ofertas.app.data.Coupon;

/**
 * Kind 0 draws the coupon with AppUtils.CouponCard, and every other kind uses
 * AppHelpersKt.CouponCard. Both pass changedFlags with bit 0 set.
 */
public final class CouponContent implements p3.e_2 {

    public final int kind;

    public CouponContent(Coupon coupon, int changedFlags, int kind) {
        this.kind = kind;
        this.coupon = coupon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Coupon coupon = this.coupon;
                // Bit 0 is forced on before I.d_2.V, so captured flags of 0 and 1 both go in as
                // V(1). changedArg is unboxed but its value is never used.
                int changed = I.d_2.V(this.changedFlags | 1);
                AppUtils.couponCard(coupon, composer, changed);
                return Unit.INSTANCE;
            default:
                Coupon coupon2 = this.coupon;
                int changed2 = I.d_2.V(this.changedFlags | 1);
                AppHelpersKt.CouponCard(coupon2, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    public final Coupon coupon;
    public final int changedFlags;
}
