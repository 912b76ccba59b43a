/*
 * Kotlin coroutine continuation for SessionHelper.perform. Its L$ and J$ fields hold the suspended
 * call's locals, and label tracks the resume point.
 */
package unnamed;

public final class SessionContinuation extends ContinuationImpl {
    public SessionToken L$0;
    public ClientHandle L$1;
    public SessionRepository L$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells perform, re-entered with nulls and this continuation, that it
        // is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return SessionHelper.perform(null, null, null, null, 0L, this);
    }

    public SessionContinuation(Continuation2 completion) {
        super(completion);
    }
}
