/*
 * Draws the contents of a button whose receiver is checked as $this$Button: an icon, a gap and a
 * label sized with AppUtils.sp(15). isUpdate picks both the drawable and the Spanish label text.
 */
package app.ui.content;

import app.ofertas.ui.AppUtils;
import b0.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.R;

public final class InstallButtonContent implements p3.f_2 {

    public InstallButtonContent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.e0_2 buttonScope = (t.e0_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Worked case: changed 16 gives 16 & 17 == 16, so when composer.x() is true only
        // composer.L() runs and nothing is drawn. Changed 17 or 0 fails the test, so the drawing
        // branch always runs for them.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.b_2 painter = w.X_2.b(this.isUpdate ? R.drawable.ic_download : R.drawable.ic_install, composer, 0);
            long tint = t_2.c;
            F.B_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 18), tint, composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            String label = this.isUpdate ? "Instalar la actualización" : "Descargar e instalar";
            F.k1_2.b(label, null, 0L, AppUtils.sp(15), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    public final boolean isUpdate;
}
