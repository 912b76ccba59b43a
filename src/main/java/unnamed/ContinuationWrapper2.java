/*
 * Resumes RetryUseCase.execute with this object as its continuation, storing the resumed value
 * first.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryUseCase owner;

    public ContinuationWrapper2(RetryUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and null is passed as execute's first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
