/*
 * Continuation for UiUtilsKt.logRequest that keeps a builder and request state; invokeSuspend
 * stores the result, sets label's sign bit and re-enters logRequest with itself.
 */
package unnamed;

public final class BuildStringContinuation extends ContinuationImpl {

    public StringBuilder builder;
    public RequestState state;
    public Object result;
    public int label;

    public BuildStringContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.logRequest(null, null, this);
    }
}
