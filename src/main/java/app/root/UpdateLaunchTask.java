/*
 * Coroutine body that runs UpdateManager.downloadUpdate and then hands the result to
 * UpdateApplyTask.install. j starts a fresh instance at step 0. label becomes 1 before the
 * download can suspend, so a resumption in case 1 only rethrows a failure and falls through to the
 * same install check.
 */
package app.root;

import app.update.Ready;
import app.update.UpdateManager;
import kotlin.Unit;

/**
 * Downloads the offered version; once it is Ready and its file checks VALID, starts the package
 * installer with it.
 */
public final class UpdateLaunchTask extends j3.i_2 implements p3.e_2 {
    public final UpdateManager manager;
    public int label;

    public UpdateLaunchTask(UpdateManager manager, h3.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new UpdateLaunchTask(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.manager.downloadUpdate(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is read again once the download returns: downloadUpdate ends in Failed on an
        // error and changes nothing when no version is pending, so only Ready leads to an install
        // attempt.
        if (this.manager.uiStateFlow.getValue() instanceof Ready) {
            UpdateApplyTask.install(this.manager);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateLaunchTask) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
