package unnamed;

/**
 * What a feedback screen of the feedback module is built with: where the request came from, the
 * module's callbacks (open the feedback form, close the module, show a toast) and the screen's
 * component context. Only the full-screen rate request gets onShowFeedback; for the send-feedback
 * screen it is null.
 */
public final class FeedbackParams {
    public final FeedbackSource source;
    public final ReceiverAction onShowFeedback;
    public final ReceiverAction closeModule;
    public final HostCallbackReference showToast;
    public final ComponentContext context;

    public FeedbackParams(FeedbackSource source, ReceiverAction onShowFeedback, ReceiverAction closeModule, HostCallbackReference showToast, ComponentContext context) {
        this.source = source;
        this.onShowFeedback = onShowFeedback;
        this.closeModule = closeModule;
        this.showToast = showToast;
        this.context = context;
    }

    public FeedbackParams(FeedbackSource source, ReceiverAction closeModule, HostCallbackReference showToast, ComponentContext context) {
        this(source, null, closeModule, showToast, context);
    }
}
