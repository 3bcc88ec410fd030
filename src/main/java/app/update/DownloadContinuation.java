package app.update;

/**
 * Continuation state of {@link UpdateManager#downloadUpdate}.
 */
public final class DownloadContinuation extends j3.c_2 {

    public UpdateManager current;

    public UpdateManifest manifest;

    public Object result;

    public int label;
    public final UpdateManager repository;

    public DownloadContinuation(UpdateManager repository, h3.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets only the sign bit of label, then re-enters
        // downloadUpdate with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadUpdate(this);
    }
}
