package unnamed;

/**
 * The state of ContentLambda7's code input screen: the code entered, whether a request is running,
 * the error text and the pending request, if any.
 */
public final class CodeEntryInput {
    public final String input;
    public final boolean busy;
    public final String error;
    public final Object pending;

    public CodeEntryInput(String input, boolean busy, String error, Object pending) {
        this.input = input;
        this.busy = busy;
        this.error = error;
        this.pending = pending;
    }
}
