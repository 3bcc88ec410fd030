/*
 * Draws a coupon banner as a grid item: CouponFormatter.couponSummary turns count and index into
 * its text, and onClick becomes its action in WishlistComposablesKt.couponBanner.
 */
package app.search.ui;

import I.p_2;
import app.root.CouponFormatter;
import kotlin.Unit;
import p3.Function0;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.i_2;
import app.common.WishlistComposablesKt;

public final class CategoryRowContent implements Function3 {
    /**
     * Selects the branch in invoke; mode 0 and every other value make the same calls, so the
     * output does not depend on it.
     */
    public final int mode;

    public final int count;

    public final int index;

    public final Function0 onClick;

    public CategoryRowContent(int count, int index, Function0 onClick, int mode) {
        this.mode = mode;
        this.count = count;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With i = 16 the masked value is 16, and if composer.x() is true only
                // composer.L() runs and no banner is drawn; with i = 17 the mask gives 17 and the
                // banner is drawn.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String t = CouponFormatter.couponSummary(count, index);
                    Function0 action = onClick;
                    int j = 3078;
                    int k = 0;
                    // 3078 and 0 are passed as the last two arguments unchanged, and the third
                    // argument is always 0.
                    WishlistComposablesKt.couponBanner(t, action, 0, composer, j, k);
                }
                return Unit.INSTANCE;
            }
            default: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String t = CouponFormatter.couponSummary(count, index);
                    Function0 action = onClick;
                    int j = 3078;
                    int k = 0;
                    WishlistComposablesKt.couponBanner(t, action, 0, composer, j, k);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
