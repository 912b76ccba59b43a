package unnamed;

/**
 * The feedback form's state (ComposeContentLambda4): the text typed so far (at most 2000
 * characters are counted down), whether it is being sent (the field is disabled then), the error
 * of the last attempt or null, and whether the submit button is enabled.
 */
public final class FeedbackState {
    public final String text;
    public final boolean sending;
    public final FeedbackError error;
    public final boolean submitEnabled;

    public FeedbackState(String text, boolean sending, FeedbackError error, boolean submitEnabled) {
        this.text = text;
        this.sending = sending;
        this.error = error;
        this.submitEnabled = submitEnabled;
    }
}
