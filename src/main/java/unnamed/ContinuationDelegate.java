/*
 * Continuation that resumes MessageRepositoryApi.currentUserId by passing this same object back
 * in, with the resume value stored in result.
 */
package unnamed;

public final class ContinuationDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageRepositoryApi delegate;

    public ContinuationDelegate(MessageRepositoryApi delegate, ContinuationImpl delegateContinuation) {
        super(delegateContinuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.currentUserId(this);
    }
}
