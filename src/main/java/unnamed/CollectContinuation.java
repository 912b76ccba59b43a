/*
 * Continuation for CollectOwner.collect that holds the owner, result and label; invokeSuspend
 * stores the result, sets label's sign bit and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {

    public final CollectOwner owner;
    public Object result;
    public int label;

    public CollectContinuation(CollectOwner collectOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
