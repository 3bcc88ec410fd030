/*
 * Coroutine body that installs an already downloaded update, or forces a fresh update check when
 * install finds no file to hand over. j builds a new instance bound to the caller's continuation
 * and runs invokeSuspend from step 0. label is set to 1 before checkForUpdate can suspend, so a
 * resumption enters case 1, which only rethrows a failure and finishes. UpdateLaunchTask also
 * calls install after a download.
 */
package app.root;

import android.content.Intent;
import android.net.Uri;

import app.update.UpdateManager;

import java.io.File;
import kotlin.Unit;

/**
 * Installs a downloaded update whose file checks VALID; with nothing downloaded, checks for an
 * update again.
 */
public final class UpdateApplyTask extends j3.i_2 implements p3.e_2 {
    public final UpdateManager manager;
    public int label;

    public UpdateApplyTask(UpdateManager manager, h3.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new UpdateApplyTask(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // A true result ends the task without checking again; the check below runs only
                // when no file reached the installer.
                if (install(this.manager)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // force true makes the manager fetch the manifest even while it is in Downloading
                // or Ready.
                if (this.manager.checkForUpdate(true, this) == suspended) {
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

    /**
     * Accepts the downloaded file when it checks VALID (PrefsDismissAction kind 1) and hands it to
     * the package installer. False when there is no file to install.
     */
    static boolean install(UpdateManager manager) {
        new PrefsDismissAction(manager, 1).invoke();
        // verifiedFile is read only after the check above has run; null makes the method return
        // false without starting any activity.
        File file = manager.verifiedFile;
        if (file == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // NEW_TASK is needed because the manager holds the application context rather than an
        // activity; the read grant lets the installer open the file's URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        manager.context.startActivity(intent);
        return true;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateApplyTask) create(obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
