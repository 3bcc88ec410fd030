package app.state;

import form.FormComposablesKt;
import kotlin.Unit;

/**
 * Content above the catalog tab's error panel: the app bar, whose bell sets state (the
 * notifications panel) to true. kind only tells instances apart.
 */
public final class ErrorContent implements p3.e_2 {
    public final I.c0_2 state;
    public final int kind;

    public ErrorContent(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1416473530);
        Object onBell = composer.G();
        // Built once: it captures only the state, which stays the same instance.
        if (onBell == I.l_2.a) {
            onBell = new app.root.StateUpdateAction(this.state, 6);
            composer.a0(onBell);
        }
        composer.p(false);
        // 19 leaves the modifier, the location and the padding at their defaults.
        FormComposablesKt.topBar(null, null, true, (p3.a_2) onBell, 0.0f, composer, 0, 19);
        return Unit.INSTANCE;
    }
}
