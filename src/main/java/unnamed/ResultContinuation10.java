/*
 * Resume step for SuspendTask.run: it stores the resumed value, sets label's top bit and re-enters
 * run with a null first argument. tempIterator and position are not used here.
 */
package unnamed;

public final class ResultContinuation10 extends ContinuationBase {
    public final SuspendTask delegate;
    public Object result;
    public int label;
    public IteratorState tempIterator;
    public int position;

    public ResultContinuation10(SuspendTask delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
