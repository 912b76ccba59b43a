/*
 * Continuation for StateOwner.resume: resumeStep saves the result, sets the high bit of state and
 * calls resume again with null and this continuation.
 */
package unnamed;

public final class ValueCapturingContinuation extends ContinuationBase {
    public SavedValue savedValue;
    public Object result;
    public int state;
    public final StateOwner owner;

    public ValueCapturingContinuation(StateOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
