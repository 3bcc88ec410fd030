/*
 * Two shared instances, Preview with mode 0 and Stub with mode 1, whose j runs the same code in
 * both branches: either the composer.L() path or F.c_2.a.a with default arguments and the constant
 * 196608.
 */
package app.ui.content;

import I.p_2;

import kotlin.Unit;
import p3.e_2;

public final class PlaceholderContent implements e_2 {
    public static final PlaceholderContent Preview = new PlaceholderContent(0);
    public static final PlaceholderContent Stub = new PlaceholderContent(1);
    public final int mode;

    public PlaceholderContent(int mode) {
        this.mode = mode;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The composer.L() path is taken only when the low two bits of changedArg equal 2
                // (for example 2 or 6) and composer.x() returns true; 0, 1 or 3 always reach
                // F.c_2.a.a.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.c_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    F.c_2.a.a(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
