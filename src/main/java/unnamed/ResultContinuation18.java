/*
 * Continuation for the suspending intercept call of a bearer-auth interceptor; it holds the
 * resumed result and the locals saved across suspension.
 */
package unnamed;

public final class ResultContinuation18 extends ContinuationImpl {
    // State kept across suspension of the intercept call.
    public SuspendedState savedState;
    public int savedFirst;
    public int savedSecond;
    public Object result;
    public int resultBits;
    public final BearerAuthInterceptor owner;

    public ResultContinuation18(BearerAuthInterceptor bearerAuthInterceptor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bearerAuthInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption for intercept, and intercept gets a
        // null first argument because its state lives in this object.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
