/*
 * Saves the state of a suspended BearerAuthInterceptor.intercept call. The fields hold that call's
 * locals across suspension, and invokeSuspend stores the resumed result and calls intercept again
 * with this object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {

    public final BearerAuthInterceptor owner;

    public io.ktor.client.statement.HttpResponse context;
    public int label;
    public int index;
    public Object result;
    public int flags;

    public ResumableContinuation(BearerAuthInterceptor interceptor, ContinuationBase completion) {
        super(completion);
        owner = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags before re-entering intercept, with null as the first argument
        // and this continuation as the second.
        flags |= 0x80000000;
        return owner.intercept(null, this);
    }
}
