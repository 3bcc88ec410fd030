/*
 * Saved state for a suspended UpdateManager.downloadUpdate call, holding its manager and
 * re-entering downloadUpdate with itself when resumed.
 */
package app.update;

/**
 * Continuation state of {@link UpdateManager#downloadUpdate}.
 */
public final class DownloadContinuation extends j3.c_2 {

    public UpdateManager current;

    public UpdateManifest manifest;

    public Object result;

    public int label;
    public final UpdateManager updateManager;

    public DownloadContinuation(UpdateManager updateManager, h3.d_2 completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and its lower bits stay as they were before the call
        // below.
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.downloadUpdate(this);
    }
}
