/*
 * Resumes SuspendOwner.processSuspend: invokeSuspend stores the result, sets label's sign bit and
 * passes this frame back.
 */
package unnamed;

public final class ProcessSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ProcessSuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 2147483648L cast to int is Integer.MIN_VALUE, so the OR sets only the sign bit and keeps
        // the lower label bits.
        this.label |= (int) 2147483648L;

        return this.owner.processSuspend(null, this);
    }

}
