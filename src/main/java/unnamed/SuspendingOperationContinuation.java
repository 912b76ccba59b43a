/*
 * Resumes SuspendingOperation after it suspends: r stores the delivered value, sets the top bit of
 * label, and passes owner and this continuation to the static SuspendingOperation.runSuspending.
 */
package unnamed;

public final class SuspendingOperationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingOperation owner;

    public SuspendingOperationContinuation(SuspendingOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperation.runSuspending(this.owner, this);
    }
}
