/*
 * Holds the suspended state of LimitedCollector.emit between resumptions: invokeSuspend stores the
 * result, sets the top bit of label, and re-enters emit with itself as continuation.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationImpl {
    public LimitedCollector parentFlow;
    public Object result;
    public final LimitedCollector this$0;
    public int label;
    public Object spilledValue;

    public SuspendingContinuation10(LimitedCollector limitedCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = limitedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set top bit lets emit tell a resumption from a fresh call, and the null argument is
        // passed because the real state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
