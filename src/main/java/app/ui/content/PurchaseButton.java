/*
 * Singleton three-argument content for a button scope. It emits, in order, an icon, a t.c_2.b call
 * sized with c_2.l(8), and the label text "Comprar en la tienda" at AppUtils.sp(15).
 */
package app.ui.content;

import I.p_2;

import app.ofertas.ui.AppUtils;

import g0.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.e0_2;

import w.X_2;

public final class PurchaseButton implements p3.f_2 {
    public static final PurchaseButton INSTANCE = new PurchaseButton();

    @Override // p3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 buttonScope = (e0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope fails here before any composer call is made.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The changed value is masked with 17. Only a result of 16 together with composer.x()
        // leads to composer.L(); 0, 1 or 17 always emit the icon and label.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b_2 icon = X_2.b(2130968616, composer, 0);
            long color = b0.t_2.c;
            F.B_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 18), color, composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            F.k1_2.b("Comprar en la tienda", null, 0L, AppUtils.sp(15), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
