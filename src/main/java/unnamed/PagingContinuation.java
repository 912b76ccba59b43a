/*
 * Saved state for a suspended collect call on owner; on resume it stores the incoming result and
 * calls owner.collect again, passing itself.
 */
package unnamed;

public final class PagingContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public ValueCollector collector;
    public int index;
    public final CollectOwner owner;

    public PagingContinuation(CollectOwner pagingOwner, Continuation continuation) {
        super(continuation);
        this.owner = pagingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, leaving the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
