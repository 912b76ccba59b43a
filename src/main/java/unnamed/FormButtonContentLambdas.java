package unnamed;

/**
 * Composable content lambdas merged into one class (button contents of ComposeScreenLambda's
 * forms; kinds 3, 4, 9, 10, 14), each capturing the screen's state. Which part of the state they
 * show is not in the first commit, so they emit nothing.
 */
public final class FormButtonContentLambdas extends BodilessSlotLambda {
    /** The screen state the content was built from. */
    public final Object state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public FormButtonContentLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
