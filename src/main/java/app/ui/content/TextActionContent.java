/*
 * Keeps the label, click action, size and two flag values of one couponBanner call, so that j can
 * repeat the call with the composer it receives.
 */
package app.ui.content;

import app.common.WishlistComposablesKt;
import kotlin.Unit;

/**
 * Replays couponBanner with the captured label, click and size. Flags pass through unchanged.
 */
public final class TextActionContent implements p3.e_2 {

    public TextActionContent(String label, p3.a_2 onClick, float size, int changedFlags, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags is passed unchanged. changedFlags gains bit 0 before I.d_2.V, so 6 goes in as
        // V(7), and changedArg is not used.
        int changed = I.d_2.V(this.changedFlags | 1);
        WishlistComposablesKt.couponBanner(this.label, this.onClick, this.size, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

    public final String label;
    public final p3.a_2 onClick;
    public final float size;
    public final int changedFlags;
    public final int flags;
}
