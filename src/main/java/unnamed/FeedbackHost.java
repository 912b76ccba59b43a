package unnamed;

/**
 * The feedback module's root as its child screens call it: the rate-request and send-feedback
 * screens are built with its source, and their buttons call back into it to open the feedback
 * form, close the module or show a toast.
 */
public abstract class FeedbackHost {
    /** Where the feedback request came from; handed on to every child screen. */
    public final FeedbackSource source;

    protected FeedbackHost(FeedbackSource source) {
        this.source = source;
    }

    public abstract void onShowFeedback();

    public abstract void closeModule();

    public abstract void showToast(String message);
}
