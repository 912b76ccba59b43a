package unnamed;

/**
 * Composable content lambdas merged into one class (ComposeScreenLambda's button contents; kinds 3
 * and 4), each capturing the screen's labels. Which label they show is not in the first commit,
 * so they emit nothing.
 */
public final class ButtonLabelContentLambdas extends BodilessSlotLambda {
    /** The labels the content was built from. */
    public final Object labels;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ButtonLabelContentLambdas(Object labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }
}
