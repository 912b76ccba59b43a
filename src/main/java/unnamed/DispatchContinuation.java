/*
 * Holds the suspended state of BearerAuthInterceptor.intercept and keeps a Mutex and two ints
 * across suspensions. invokeSuspend records the resume value, sets the sign bit of label and calls
 * intercept again with null and this continuation.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationBase {
    public kotlinx.coroutines.sync.Mutex L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BearerAuthInterceptor this$0;

    public DispatchContinuation(BearerAuthInterceptor interceptor, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.intercept(null, this);
    }
}
