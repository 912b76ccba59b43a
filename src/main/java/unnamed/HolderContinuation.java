/*
 * Continuation frame that stores the resumed result, sets the top bit of label while keeping the
 * lower bits, and re-enters ContinuationHelpers.resume with itself.
 */
package unnamed;

public final class HolderContinuation extends ContinuationBase {

    public ValueHolder8 holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelpers.resume(null, null, this);
    }

    public HolderContinuation(Continuation continuation) {
        super(continuation);
    }
}
