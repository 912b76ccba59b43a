/*
 * Holds the locals of the suspend StateHelpers.collect across a suspension; on resumption,
 * invokeSuspend stores the result and calls collect again with this frame.
 */
package unnamed;

public final class StateCollectContinuation extends ContinuationBase {

    public DefaultTransactionMetadata stateHolder;
    public CompletableResult first;
    public CompletableResult second;
    public Object value;
    public int state;

    public StateCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // Sets the sign bit of state to mark the frame as resumed before collect is re-entered.
        state |= Integer.MIN_VALUE;
        return StateHelpers.collect(null, null, null, null, null, null, this);
    }

}
