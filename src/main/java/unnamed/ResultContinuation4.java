/*
 * Continuation that records the value it is resumed with, flags its state as resuming, and
 * re-enters SuspendHelpers.suspendPoint with itself, returning that call's result.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public StateHolder continuation;
    public int state;
    public Object result;

    public ResultContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object continueWith(Object value) {
        this.result = value;
        // Sign bit marks the state machine as being resumed
        this.state |= 0x80000000;
        value = SuspendHelpers.suspendPoint(null, this);
        return value;
    }
}
