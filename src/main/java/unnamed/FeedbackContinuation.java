/*
 * Continuation frame for FeedbackAnalytics.trackRateCancel. On resume, invokeSuspend stores the
 * result in input, sets the sign bit of labels and calls source.trackRateCancel again with this
 * same frame, returning whatever that call returns.
 */
package unnamed;

public final class FeedbackContinuation
extends ContinuationBase {
    public FeedbackAnalytics owner;
    public String key;
    public Object input;
    public int labels;
    public final FeedbackAnalytics source;

    public FeedbackContinuation(FeedbackAnalytics feedbackAnalytics, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = feedbackAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.labels |= Integer.MIN_VALUE;
        return this.source.trackRateCancel(this);
    }
}
