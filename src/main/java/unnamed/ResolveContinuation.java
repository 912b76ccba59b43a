/*
 * Coroutine frame for UiComponents.processWithRetry, keeping three intermediate values alive
 * across suspensions.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationBase {

    public TouchSource stepOne;
    public GestureFilter stepTwo;
    public BooleanFlag stepThree;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Marks a resumption with the sign bit and re-enters with this frame, which carries the
        // state, so the other arguments are null.
        return UiComponents.processWithRetry(null, null, null, null, this);
    }

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }
}
