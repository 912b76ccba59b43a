/*
 * Saves a suspended trackRateNo call's state and re-enters that method when resumed.
 */
package unnamed;

/** Continuation state for a suspend call of {@link FeedbackAnalytics}. */
public final class CoroutineStateMachine extends ContinuationBase {

    public String tag;
    public final FeedbackAnalytics owner;
    public FeedbackAnalytics delegate;
    public Object result;
    public int label;


    public CoroutineStateMachine(
            FeedbackAnalytics owner,
            ContinuationBase resultVal
    ) {
        super(resultVal);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        // Sets the sign bit of label while keeping its lower bits, then hands itself back to the
        // owner's trackRateNo.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.trackRateNo(this);
    }
}
