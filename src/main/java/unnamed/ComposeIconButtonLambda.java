package unnamed;

/**
 * The message composer's send button icon (kind 0 of its merged contents), for the UI state. Its
 * body is not in the first commit, so it shows nothing.
 */
public final class ComposeIconButtonLambda extends BodilessSlotLambda {
    public final Object uiState;
    public final int kind;

    public ComposeIconButtonLambda(Object uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }
}
