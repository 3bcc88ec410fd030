/*
 * Keeps the title, subtitle, caption, action, modifier and flag values for one StoreHeader.Header
 * call, and repeats that call each time j runs with a composer.
 */
package app.ui.content;

import header.StoreHeader;
import kotlin.Unit;

/**
 * Replays StoreHeader.Header with the captured arguments. changedFlags is sent with bit 0
 * set, so 4 becomes 5; flags go through as given.
 */
public final class TitledSectionContent implements p3.e_2 {

    public TitledSectionContent(String title, String subtitle, String caption, p3.a_2 onAction, U.o_2 modifier, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer and null-checked through getClass(), so a null or a
        // non-Integer value throws before Header is called. Its value is never used.
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = I.d_2.V(this.changedFlags | 1);
        StoreHeader.Header(this.title, this.subtitle, this.caption, this.onAction, this.modifier, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

    public final String title;
    public final String subtitle;
    public final String caption;
    public final p3.a_2 onAction;
    public final U.o_2 modifier;
    public final int changedFlags;
    /**
     * modifier is stored and passed on exactly as received. j does not combine it with anything
     * else.
     */
    public final int flags;
}
