package unnamed;

/**
 * Merged keyboard actions (ComposeScreenLambda's e-mail field, kind 28), capturing the view model,
 * the keyboard controller and the state; their bodies are not in the first commit.
 */
public final class EmailFieldKeyboardActions extends BodilessFunction1 implements p78 {
    public final Object viewModel;
    public final Object controller;
    public final Object state;
    public final int kind;

    public EmailFieldKeyboardActions(Object viewModel, Object controller, Object state, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }
}
