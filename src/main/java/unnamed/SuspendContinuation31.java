/*
 * Resume object for a suspending ErrorStateView.animate call, holding its saved values and the
 * label that marks where to continue.
 */
package unnamed;

public final class SuspendContinuation31 extends ContinuationBase {
    public FloatHolder timeline;
    public int label;
    public FlagHolder animation;
    public float scale;
    public Object result;

    public SuspendContinuation31(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumption, so animate continues from the state saved in
        // this object.
        this.label |= Integer.MIN_VALUE;
        return ErrorStateView.animate(null, 0.0f, null, null, null, this);
    }
}
