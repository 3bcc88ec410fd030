/*
 * One p3.e_2 serves two composables. Mode 0 forwards to ErrorComposablesKt.ErrorContent, and any
 * other mode forwards to ThemeKt.AppTheme; both get the same enabled flag, the same content and
 * flags with bit 0 set.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import errors.ErrorComposablesKt;
import app.ui.theme.ThemeKt;

import kotlin.Unit;
import p3.a_2;
import p3.e_2;

public final class ModeSwitchComposable implements e_2 {
    public final int mode;
    public final boolean enabled;
    public final int flags;
    /**
     * Declared as d3.c_2 but cast per mode, so it must be a p3.a_2 for mode 0 and a Q.a_2
     * otherwise, or j throws ClassCastException.
     */
    public final d3.c_2 content;

    /**
     * mode is the last parameter here, unlike the field order.
     */
    public ModeSwitchComposable(boolean enabled, d3.c_2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                ErrorComposablesKt.ErrorContent(this.enabled, (a_2) this.content, composer, d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).getClass();
                ThemeKt.AppTheme(this.enabled, (Q.a_2) this.content, composer2, d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
