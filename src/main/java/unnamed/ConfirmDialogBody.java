package unnamed;

/**
 * Kind 4: the body UiUtils hands to DialogKit.show for a confirmation request, capturing the
 * request. Its body is not in the first commit, so it emits nothing.
 */
public final class ConfirmDialogBody extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The confirmation request. */
    public final Object request;

    /** The kind and the request confirmed. */
    public ConfirmDialogBody(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
