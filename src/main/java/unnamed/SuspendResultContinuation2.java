/*
 * Suspension state for AppUiHelpers.first: it keeps an owner, a collector and the resumed result
 * between suspensions.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public ValueHolder8 owner;
    public AbortingCollector state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering first with this continuation, so that call
        // sees the flag and the stored result.
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.first(null, this);
    }

    public SuspendResultContinuation2(Resumable continuation) {
        super(continuation);
    }
}
