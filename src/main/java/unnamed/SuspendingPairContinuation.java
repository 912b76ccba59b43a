/*
 * Continuation for GetCredentialCallback.buildNetworkLog that keeps two LogEntry values, the last
 * result and a label between resumptions.
 */
package unnamed;

public final class SuspendingPairContinuation extends ContinuationImpl {
    public LogEntry firstEntry;
    public LogEntry secondEntry;
    public Object result;
    public int label;
    public final GetCredentialCallback owner;

    public SuspendingPairContinuation(GetCredentialCallback getCredentialCallback, ContinuationImpl continuation) {
        super(continuation);
        this.owner = getCredentialCallback;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls buildNetworkLog again with null for its first three
        // arguments and this object as the last.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildNetworkLog(null, null, null, this);
    }
}
