package app.ui.content;

import errors.ErrorComposablesKt;
import kotlin.Unit;

/**
 * Shows SectionDivider with changedFlags plus bit 0. The incoming changed value is ignored.
 */
public final class SimpleContent implements p3.e_2 {

    public SimpleContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ErrorComposablesKt.SectionDivider(composer, I.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final int changedFlags;
}
