package unnamed;

/**
 * Text change handlers merged into one class, picked by kind: ComposeContentLambda4's feedback
 * form passes kind 29, capturing its view model, as the text area's onValueChange. The view model's
 * method it calls is not in the first commit, so input goes nowhere.
 */
public final class TextChangeAction extends BodilessFunction1 {
    public final int kind;
    public final Object viewModel;

    public TextChangeAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
