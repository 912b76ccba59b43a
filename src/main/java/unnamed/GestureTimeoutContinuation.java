/*
 * Holds the saved state of UiComponents.runGestureTimeout while it is suspended; resuming records
 * the result and calls that function again with this continuation.
 */
package unnamed;

public final class GestureTimeoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GestureState state;
    public GesturePointer pointer;
    public long timeoutMillis;
    public TimeoutHandler timeoutHandler;

    public GestureTimeoutContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so runGestureTimeout reads these fields instead
        // of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return UiComponents.runGestureTimeout(null, null, null, 0, this);
    }
}
