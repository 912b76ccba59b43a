/*
 * Continuation frame for AuthSessionManager.logout that stores the resume outcome and calls logout
 * again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthSessionManager owner;

    public ResumeContinuation(AuthSessionManager authSessionManager, ContinuationImpl completion) {
        super(completion);
        this.owner = authSessionManager;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // The sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        // logout receives this same frame, with result holding the outcome passed to r.
        return this.owner.logout(this);
    }
}
