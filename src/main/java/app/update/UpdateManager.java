/*
 * Keeps the update state in three flows: uiStateFlow holds the phase shown to the user,
 * pendingUpdateFlow the newer manifest, and availableUpdateFlow that manifest unless it was
 * dismissed. checkForUpdate fetches the manifest on the IO dispatcher, and onManifest compares its
 * versionCode with the installed one. downloadUpdate fetches the file of the pending manifest, so
 * it depends on an earlier check. onDownloaded then moves to Ready and onDownloadFailed to Failed.
 * Both suspending methods keep their step and locals in a continuation object, so they can resume
 * after their withContext call.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import app.catalog.ProviderLambda;
import app.search.ui.CategoryChipsContent;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Checks the update manifest, downloads the APK it names and keeps the states that the update
 * banner, the "Actualizaciones" row and the update sheet show. A version the user dismissed
 * (prefs "dismissed_version") is not offered again.
 */
public final class UpdateManager {
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * The HTTP client is built on first access rather than when the manager is created.
     */
    public final kotlin.Lazy httpClient = kotlin.LazyKt.lazy(new ProviderLambda(6));
    public final C3.I_2 uiStateFlow;
    /** The newer version that the manifest offers, dismissed or not. */
    public final C3.I_2 pendingUpdateFlow = C3.y_2.b(null);
    /** The pending version unless the user dismissed it: the update sheet shows it. */
    public final C3.I_2 availableUpdateFlow = C3.y_2.b(null);
    /**
     * downloadedFile is set by onDownloaded; verifiedFile is the file UpdateApplyTask.install
     * hands to the installer, and null there means nothing is installed.
     */
    public File downloadedFile;
    public File verifiedFile;

    public UpdateManager(Context context) {
        // Keeping the application context stops the manager from holding an activity; it is also
        // the context UpdateApplyTask starts the installer from.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("ofertas_update", Context.MODE_PRIVATE);
        // The state starts as UpToDate with the installed version name, which is empty if it
        // cannot be read, until a check runs.
        this.uiStateFlow = C3.y_2.b(new UpToDate(installedVersionName()));
    }

    /**
     * Fetches the manifest and moves to Available or UpToDate. Unless forced, a running download or a
     * finished one is left as it is.
     */
    public final Object checkForUpdate(boolean force, h3.d_2 continuation) {
        CheckContinuation state;
        // A continuation of this method's own kind with the top bit of label set is a resumption
        // of this call; clearing that bit restores the saved step. Anything else starts a new
        // state that wraps the caller's continuation.
        if (continuation instanceof CheckContinuation && (((CheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CheckContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CheckContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(state.result);
                Object current = this.uiStateFlow.getValue();
                // Example: in Ready with force false the call returns at once and the downloaded
                // file stays offered; with force true the state goes through Checking and is
                // replaced by Available, UpToDate or Failed.
                if (!force && (current instanceof Downloading || current instanceof Ready)) {
                    return Unit.INSTANCE;
                }
                this.uiStateFlow.i(Checking.INSTANCE);
                state.current = this;
                state.retried = force;
                state.label = 1;
                // label is set to 1 first so that, if the fetch suspends, the resumption enters
                // case 1 with the manifest in state.result.
                Object fetched = BuildersKt.withContext(Dispatchers.getIO(), new FetchManifestCoroutine(this, null), state);
                if (fetched == suspended) {
                    return suspended;
                }
                // When withContext returns without suspending, the manifest is handled here the
                // same way case 1 handles it.
                return onManifest((UpdateManifest) fetched);
            }
            case 1:
                ResultKt.throwOnFailure(state.result);
                return onManifest((UpdateManifest) state.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object onManifest(UpdateManifest manifest) {
        // A null manifest ends in Failed with a fixed message, and the pending and available flows
        // keep their previous values.
        if (manifest == null) {
            this.uiStateFlow.i(new Failed("No pudimos buscar actualizaciones"));
            return Unit.INSTANCE;
        }
        // Example: versionCode 42 against an installed 41 is offered, while 41 or lower counts as
        // up to date. An unreadable installed version counts as 0, so any positive versionCode is
        // offered.
        if (manifest.versionCode > installedVersionCode()) {
            this.pendingUpdateFlow.i(manifest);
            // pendingUpdateFlow is set before refreshDismissed because that method reads it to
            // decide what availableUpdateFlow holds.
            refreshDismissed();
            this.uiStateFlow.i(new Available(manifest));
        } else {
            this.pendingUpdateFlow.i(null);
            refreshDismissed();
            this.uiStateFlow.i(new UpToDate(installedVersionName()));
        }
        return Unit.INSTANCE;
    }

    private long installedVersionCode() {
        PackageInfo info = installedPackage();
        return info != null ? info.getLongVersionCode() : 0L;
    }

    private String installedVersionName() {
        PackageInfo info = installedPackage();
        return info != null && info.versionName != null ? info.versionName : "";
    }

    private PackageInfo installedPackage() {
        try {
            // Any failure of the package lookup becomes null, which the two callers turn into code
            // 0 and an empty name.
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Offers the pending version again unless it is the one stored as dismissed.
     */
    public final void refreshDismissed() {
        UpdateManifest pending = (UpdateManifest) this.pendingUpdateFlow.getValue();
        // -1 is the default when nothing was dismissed, so in that case a pending version is
        // offered unless its own versionCode is -1.
        int dismissed = this.prefs.getInt("dismissed_version", -1);
        // Example: a pending 42 with a dismissed 42 empties availableUpdateFlow, while a later
        // manifest 43 is offered again because 43 differs.
        this.availableUpdateFlow.i(pending != null && pending.versionCode != dismissed ? pending : null);
    }

    /**
     * Downloads the pending version with percent progress; the verified file ends in Ready, any
     * failure in Failed.
     */
    public final Object downloadUpdate(h3.d_2 continuation) {
        DownloadContinuation state;
        if (continuation instanceof DownloadContinuation && (((DownloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DownloadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DownloadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(state.result);
                UpdateManifest manifest = (UpdateManifest) this.pendingUpdateFlow.getValue();
                // With no pending manifest nothing starts, and uiStateFlow is left as it was.
                if (manifest == null) {
                    return Unit.INSTANCE;
                }
                // Progress starts at 0, so the UI leaves its previous state before the file is
                // fetched on the IO dispatcher.
                this.uiStateFlow.i(new Downloading(manifest, 0));
                state.current = this;
                state.manifest = manifest;
                state.label = 1;
                Object file;
                // The catch covers an exception thrown before the download suspends. After a
                // suspension, the failure arrives in case 1 instead and goes to onDownloadFailed
                // the same way.
                try {
                    file = BuildersKt.withContext(Dispatchers.getIO(),
                            new DownloadUpdateCoroutine(this, manifest, new CategoryChipsContent(this, 1, manifest), null), state);
                } catch (Exception e) {
                    return onDownloadFailed(e);
                }
                if (file == suspended) {
                    return suspended;
                }
                return onDownloaded(manifest, (File) file);
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(state.result);
                } catch (Exception e) {
                    return onDownloadFailed(e);
                }
                return onDownloaded(state.manifest, (File) state.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object onDownloaded(UpdateManifest manifest, File file) {
        // The file is recorded in downloadedFile, and Ready carries its path for the UI.
        this.downloadedFile = file;
        this.uiStateFlow.i(new Ready(manifest, file.getPath()));
        return Unit.INSTANCE;
    }

    private Object onDownloadFailed(Exception e) {
        Log.w("UpdateRepository", "descarga falló: " + e.getMessage());
        String message = e.getMessage();
        // The exception's message is shown when it has one; otherwise a fixed fallback is shown.
        this.uiStateFlow.i(new Failed(message != null ? message : "No pudimos descargar la actualización"));
        return Unit.INSTANCE;
    }
}
