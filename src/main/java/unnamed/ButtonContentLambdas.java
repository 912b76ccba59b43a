package unnamed;

/**
 * Composable content lambdas merged into one class (ComposeScreenLambda's button contents; kinds 0
 * and 1), each capturing the screen's buttons. Which button text they show is not in the first
 * commit, so they emit nothing.
 */
public final class ButtonContentLambdas extends BodilessSlotLambda {
    /** The buttons the content was built from. */
    public final Object buttons;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ButtonContentLambdas(Object buttons, int kind) {
        this.buttons = buttons;
        this.kind = kind;
    }
}
