package unnamed;

public final class RepositoryContinuation3 extends ContinuationBase {
    public FeedbackAnalytics savedAnalytics;
    public String tag;
    public Object result;
    public int flags;
    public final FeedbackAnalytics analytics;

    public RepositoryContinuation3(FeedbackAnalytics analytics, ContinuationBase completion) {
        super(completion);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so trackShowFeedback continues from its saved state
        // instead of starting again.
        this.flags |= 0x80000000;
        return analytics.trackShowFeedback(this);
    }
}
