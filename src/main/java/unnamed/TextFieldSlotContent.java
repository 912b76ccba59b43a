package unnamed;

/**
 * Composable content lambdas merged into one class (a text field's slot content in
 * ComposeScreenLambda; kinds 6 and 9), each capturing the view model and the screen state. Their
 * bodies are not in the first commit, so they emit nothing.
 */
public final class TextFieldSlotContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public TextFieldSlotContent(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
