/*
 * Coroutine frame: r saves the resumed value, sets label's top bit and re-enters hu4.I with this
 * frame.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationImpl {
    public KotlinFunction0 state;
    public Object value;
    public int label;

    public CallbackContinuation(KotlinContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object arg) {
        this.value = arg;
        this.label |= Integer.MIN_VALUE;
        return hu4.I(null, null, this);
    }
}
