/*
 * Continuation that saves the resumed value, sets the sign bit of labelState to mark a resumption,
 * and re-enters the static resumeState function with itself as the continuation.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public StateSink sink;

    public StateHolder state;

    public Object result;

    public int labelState;

    public StateContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return KonturIconCache.resumeState(null, this);
    }
}
