/*
 * Saved state for a suspended UpdateManager.checkForUpdate call: when resumed, it records the
 * delivered value and hands itself back to that method.
 */
package app.update;

/**
 * Continuation state of {@link UpdateManager#checkForUpdate}.
 */
public final class CheckContinuation extends j3.c_2 {

    public UpdateManager current;

    public boolean retried;

    public Object result;

    public int label;
    public final UpdateManager updateManager;

    public CheckContinuation(UpdateManager updateManager, h3.d_2 completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the
        // values they held before the call below.
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.checkForUpdate(false, this);
    }
}
