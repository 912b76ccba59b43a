/*
 * A coroutine continuation. On resume it stores the result, sets the sign bit of label, and calls
 * CoroutineRouter.execute again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineRouter outer;

    public DelegatingContinuation2(final CoroutineRouter outer, final KotlinContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
