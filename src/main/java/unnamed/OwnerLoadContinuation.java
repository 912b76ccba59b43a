/*
 * Holds the state of a suspended LoadOwner.load call. On resumption it stores the result, marks
 * label, and calls load again with null for the first two arguments and itself as the
 * continuation.
 */
package unnamed;

public final class OwnerLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LoadOwner owner;

    public OwnerLoadContinuation(LoadOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
