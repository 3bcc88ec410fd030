/*
 * Zero-argument action on an UpdateManager. Kind 0 records the pending update's versionCode under
 * "dismissed_version" in its prefs and then calls refreshDismissed. Other kinds copy
 * downloadedFile into verifiedFile only when StoreHeader.checkFile reports FileCheckResult.VALID.
 */
package app.root;

import header.StoreHeader;
import app.update.FileCheckResult;
import app.update.UpdateManager;
import app.update.UpdateManifest;
import java.io.File;
import kotlin.Unit;

public final class PrefsDismissAction implements p3.Function0 {
    public final int kind;
    public final UpdateManager holder;

    public PrefsDismissAction(UpdateManager updateManager, int i) {
        this.kind = i;
        this.holder = updateManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateManager updateManager = this.holder;
                UpdateManifest updateManifest = (UpdateManifest) updateManager.pendingUpdateFlow.getValue();
                // With no pending update there is nothing to dismiss, and refreshDismissed is not
                // called.
                if (updateManifest != null) {
                    // SharedPreferences.apply updates the in-memory values at once, so
                    // refreshDismissed already sees the new version.
                    updateManager.prefs.edit().putInt("dismissed_version", updateManifest.versionCode).apply();
                    updateManager.refreshDismissed();
                }
                return Unit.INSTANCE;
            default:
                UpdateManager updateManager2 = this.holder;
                File file = updateManager2.downloadedFile;
                // A missing or invalid file leaves verifiedFile as it was rather than clearing it.
                if (file != null && StoreHeader.checkFile(updateManager2.context, file).equals(FileCheckResult.VALID)) {
                    updateManager2.verifiedFile = file;
                }
                return Unit.INSTANCE;
        }
    }
}
