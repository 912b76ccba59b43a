package unnamed;

/**
 * Merged suspend lambdas that ApprovalEventHandler and WaybillCommentsViewModel launch or collect
 * with: kind picks the body, first and second hold what it captured. Its bodies (kind 2 and 3) are
 * not in the first commit.
 */
public final class SignFlowCoroutine extends BodilessSuspendLambda {
    public SignFlowCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SignFlowCoroutine(this.first, this.second, completion, this.kind);
    }
}
