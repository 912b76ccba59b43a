package unnamed;

/**
 * Continuation for {@link CertIssueGate#isCertIssueAllowed}.
 */
public final class SuspendingInvokeContinuation extends ContinuationBase {
    public final CertIssueGate owner;
    public Object result;
    public int label;

    public SuspendingInvokeContinuation(CertIssueGate owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells isCertIssueAllowed that this is a resumption with this
        // continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCertIssueAllowed(null, null, this);
    }
}
