package unnamed;

/**
 * Handlers of the screens' snackbar containers merged into one class, made by kind (kind 13 is
 * ComposeContentLambda5's); no kind's body is in the first commit, so it only keeps its kind.
 */
public final class SnackbarDismissHandler {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SnackbarDismissHandler(int kind) {
        this.kind = kind;
    }
}
