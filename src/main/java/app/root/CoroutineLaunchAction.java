/*
 * Zero-argument action that passes the stored CoroutineScope to z3.y_2.t, with an UpdateLaunchTask
 * for kind 0 or an UpdateApplyTask for any other kind. Both tasks are built around the same
 * UpdateManager, and the action returns Unit.
 */
package app.root;

import app.update.UpdateManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchAction implements p3.Function0 {
    public final int kind;
    public final UpdateManager holder;
    public final CoroutineScope scope;

    public CoroutineLaunchAction(CoroutineScope coroutineScope, UpdateManager updateManager, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.holder = updateManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z3.y_2.t(this.scope, null, null, new UpdateLaunchTask(this.holder, null), 3);
                return Unit.INSTANCE;
            default:
                z3.y_2.t(this.scope, null, null, new UpdateApplyTask(this.holder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
