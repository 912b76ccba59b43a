/*
 * Continuation frame for ContinuationOwner.resume: on resumption it stores the result and sets
 * label's sign bit. It then calls resume again with null and itself, so the suspended call carries
 * on from its saved label.
 */
package unnamed;

public final class StoreContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public StoreContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
