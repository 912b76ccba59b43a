/*
 * When resumed, stores the result, sets the top bit of state, and hands control back to the
 * delegate's execute with itself as the continuation.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ContinuationOwner2 delegate;

    public RetryingContinuation(ContinuationOwner2 continuation, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = continuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        // execute receives null as its first argument, so the resumed value reaches it only
        // through the result field.
        return delegate.execute(null, this);
    }
}
