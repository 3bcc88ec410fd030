/*
 * Coroutine body that asks UpdateManager for an unforced check. j builds a fresh instance bound to
 * the caller's continuation and starts it at step 0. label becomes 1 before checkForUpdate can
 * suspend, so a resumption in case 1 only rethrows a failure and ends.
 */
package app.root;

import app.update.UpdateManager;
import kotlin.Unit;

/**
 * Checks for an update: once the catalog screen is composed, and again each time the activity
 * resumes (LifecycleObserverAdapter); a running or finished download is left alone.
 */
public final class UpdateCheckEffect extends j3.i_2 implements p3.e_2 {
    public final UpdateManager manager;
    public int label;

    public UpdateCheckEffect(UpdateManager manager, h3.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new UpdateCheckEffect(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                // With force false, checkForUpdate returns at once while the state is Downloading
                // or Ready; otherwise it moves to Checking and fetches the manifest.
                if (this.manager.checkForUpdate(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateCheckEffect) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
