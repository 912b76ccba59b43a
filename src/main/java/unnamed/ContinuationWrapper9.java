/*
 * Continuation for PredicateCollector.emit; resuming it stores the value and calls emit again with
 * this object.
 */
package unnamed;

public final class ContinuationWrapper9 extends ContinuationImpl {

    public PredicateCollector delegate;
    public Object result;
    public int state;
    public final PredicateCollector this$0;

    public ContinuationWrapper9(PredicateCollector collector, KotlinContinuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the highest bit of state and keeps the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
