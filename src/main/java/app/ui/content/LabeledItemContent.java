/*
 * Holds the eight arguments of one searchBar call so that j can make the call again later, using
 * the composer taken from its first argument.
 */
package app.ui.content;

import form.FormComposablesKt;
import kotlin.Unit;

/**
 * Replays FormComposablesKt.searchBar with the captured values. Only changedFlags is altered,
 * with bit 0 forced on.
 */
public final class LabeledItemContent implements p3.e_2 {

    public LabeledItemContent(String label, p3.c_2 onValueChanged, p3.a_2 onPrimaryAction, p3.a_2 onSecondaryAction, String caption, float size, int changedFlags, int flags) {
        this.label = label;
        this.onValueChanged = onValueChanged;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.caption = caption;
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both arguments are cast, so a wrong type throws ClassCastException. A null changedArg
        // throws NullPointerException from getClass(), and otherwise its value never reaches
        // searchBar.
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = I.d_2.V(this.changedFlags | 1);
        FormComposablesKt.searchBar(this.label, this.onValueChanged, this.onPrimaryAction, this.onSecondaryAction, this.caption, this.size, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

    public final String label;
    public final p3.c_2 onValueChanged;
    public final p3.a_2 onPrimaryAction;
    public final p3.a_2 onSecondaryAction;
    public final String caption;
    public final float size;
    public final int changedFlags;
    /**
     * flags goes to searchBar as its last argument exactly as it was captured, unlike
     * changedFlags.
     */
    public final int flags;
}
