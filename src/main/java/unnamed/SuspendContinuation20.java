package unnamed;

/**
 * Suspend-call frame for FeedbackAnalytics.trackShowRateByCustomCall, holding the outer instance,
 * saved locals, the last result and the label.
 */
public final class SuspendContinuation20 extends ContinuationBase {
    public final FeedbackAnalytics outer;
    public FeedbackAnalytics owner;
    public String name;
    public Object result;
    public int label;

    public SuspendContinuation20(FeedbackAnalytics feedbackAnalytics, ContinuationBase continuation) {
        super(continuation);
        this.outer = feedbackAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits before
        // re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.outer.trackShowRateByCustomCall(this);
    }
}
