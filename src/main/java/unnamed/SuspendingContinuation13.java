/*
 * Continuation that calls the owner's trackFeedbackCancel with itself when a suspended step
 * completes.
 */
package unnamed;

public final class SuspendingContinuation13 extends ContinuationBase {
    public FeedbackAnalytics interactor;
    public String value;
    public Object result;
    public int label;
    public final FeedbackAnalytics owner;

    public SuspendingContinuation13(FeedbackAnalytics owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // flags the continuation as resumed
        label |= 0x80000000;
        // Passing this back lets trackFeedbackCancel read result and label to continue from where
        // it suspended.
        return owner.trackFeedbackCancel(this);
    }
}
