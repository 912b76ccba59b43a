/*
 * Continuation that re-enters RetryUseCase.execute on resume, keeping the resumed value in result
 * and the suspension state in label.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public final RetryUseCase owner;
    public Object result;
    public int label;

    public RetryContinuation(RetryUseCase continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resume for execute, which receives this same object again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
