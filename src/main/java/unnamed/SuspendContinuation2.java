/*
 * Continuation for OpenIdApi.getUserInfo. On resume it stores the value in resultState, sets the
 * sign bit of result, and calls getUserInfo again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final OpenIdApi owner;
    public int result;
    public Object resultState;

    public SuspendContinuation2(OpenIdApi openIdApi, ContinuationBase continuation) {
        super(continuation);
        this.owner = openIdApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultState = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.getUserInfo(null, this);
    }
}
