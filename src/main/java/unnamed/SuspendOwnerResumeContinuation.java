package unnamed;

/**
 * Continuation for owner.resume: keeps the value it is resumed with in result and calls resume
 * again with itself.
 */
public final class SuspendOwnerResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendOwnerResumeContinuation(SuspendOwner suspendOwner, ContinuationRef continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the owner that this call resumes a suspended one
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
