/*
 * Coroutine frame for holder.load: r saves the resumed value, sets the top bit of label and calls
 * holder.load again with this frame.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTypeHolder holder;

    public DelegateContinuation(MultiTypeHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.load(null, this);
    }
}
