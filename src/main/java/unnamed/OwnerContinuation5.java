/*
 * Resumption state for StatusLoader.load. invokeSuspend saves the resumed value into status, sets
 * label's top bit while keeping the lower bits, and calls load again with this object.
 */
package unnamed;

public final class OwnerContinuation5 extends ContinuationBase {
    public Object status;
    public int label;
    public final StatusLoader owner;

    public OwnerContinuation5(StatusLoader statusLoader, KotlinContinuation continuation) {
        super(continuation);
        this.owner = statusLoader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.status = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
