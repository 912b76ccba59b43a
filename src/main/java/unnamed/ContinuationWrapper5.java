/*
 * Holds the suspended state of RetryUseCase.execute. On resumption, r stores the result, sets the
 * sign bit of label and calls execute again, passing null and this continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl {

    public Object result;
    public int label;
    public final RetryUseCase owner;

    public ContinuationWrapper5(RetryUseCase owner, KotlinContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
