/*
 * Shows one string in one of two ways: mode 0 passes it to AppUtils.infoChip, and any other mode
 * passes it to SectionComposablesKt.SectionTitle. Both get flags with bit 0 set through d_2.V.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import app.ofertas.ui.AppUtils;

import kotlin.Unit;
import sections.SectionComposablesKt;

import p3.e_2;

public final class StringContent implements e_2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * The parameter order is flags, mode, text. Both ints share a type, so swapping them compiles
     * and quietly picks the other branch.
     */
    public StringContent(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                int changed = d_2.V(this.flags | 1);
                AppUtils.infoChip(this.text, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = d_2.V(this.flags | 1);
                SectionComposablesKt.SectionTitle(this.text, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
