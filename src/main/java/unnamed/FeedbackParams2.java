package unnamed;

/**
 * What the simple rate-request screen of the feedback module is built with: where the request
 * came from, the module's close and toast callbacks and the screen's component context.
 */
public final class FeedbackParams2 {
    public final FeedbackSource source;
    public final ReceiverAction closeModule;
    public final HostCallbackReference showToast;
    public final ComponentContext context;

    public FeedbackParams2(FeedbackSource source, ReceiverAction closeModule, HostCallbackReference showToast, ComponentContext context) {
        this.source = source;
        this.closeModule = closeModule;
        this.showToast = showToast;
        this.context = context;
    }
}
