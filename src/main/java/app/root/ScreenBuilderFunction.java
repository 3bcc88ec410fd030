/*
 * Two-argument composable callback that redraws one screen piece from values captured at
 * construction. Kind 0 passes them to ProductScreensKt.screenFrame, casting composer to I.p_2 and
 * state to Q.a_2. Other kinds pass them to ErrorComposablesKt.ErrorItem with state as a Modifier.
 * Both set the lowest bit of flags and pass it through I.d_2.V before the call.
 */
package app.root;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import errors.ErrorComposablesKt;
import app.error.ScreenError;
import kotlin.Unit;

public final class ScreenBuilderFunction implements p3.Function2 {
    public final int kind;
    public final p3.a_2 action;
    public final ScreenError catalog;
    public final boolean enabled;
    public final int flags;
    public final Object state;

    /**
     * kind comes last; the runtime type of state must match it, or the cast in invoke throws.
     */
    public ScreenBuilderFunction(ScreenError screenItem, boolean enabled, p3.a_2 action, Object state, int flags, int kind) {
        this.kind = kind;
        this.catalog = screenItem;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int changed = I.d_2.V(this.flags | 1);
                ProductScreensKt.screenFrame(this.catalog, this.enabled, this.action, (Q.a_2) this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = I.d_2.V(this.flags | 1);
                ErrorComposablesKt.ErrorItem(this.catalog, this.enabled, this.action, (Modifier) this.state, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
