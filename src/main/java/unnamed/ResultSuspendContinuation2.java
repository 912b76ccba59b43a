/*
 * Coroutine continuation for SupportMessageRepository.ensureAnonymousUser. On resume it stores the
 * result, sets the top bit of state, and calls that method again with itself.
 */
package unnamed;

public final class ResultSuspendContinuation2 extends ContinuationImpl {
    public ValueHolder8 delegate;
    public Object result;
    public int state;
    public final SupportMessageRepository owner;

    public ResultSuspendContinuation2(SupportMessageRepository repository, ContinuationImpl continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.ensureAnonymousUser(this);
    }
}
