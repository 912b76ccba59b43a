/*
 * Resumption state for owner.i. invokeSuspend keeps the resumed value in state, sets label's top
 * bit without clearing the lower bits, and calls i again with this object.
 */
package unnamed;

public final class StateSuspendContinuation extends ContinuationBase {
    public Object state;
    public int label;
    public final a14 owner;

    public StateSuspendContinuation(a14 suspendFunction, KotlinContinuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
