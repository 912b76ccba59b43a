/*
 * Continuation that resumes AuthRepository.fetchUserDetails by calling it again with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final AuthRepository delegate;

    public SuspendStateContinuation(AuthRepository delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit tells the re-entered state machine it is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchUserDetails(null, this);
    }
}
