package unnamed;

/**
 * Content lambdas of SuccessStateView's screens capturing their view model and state
 * (PushAwaitingScreen's body, StateScaffoldScreen's kind 26); their bodies are not in the first
 * commit, so they show nothing.
 */
public final class ModelStateContent extends BodilessSlotLambda {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ModelStateContent(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ModelStateContent(Object viewModel, Object state) {
        this(-1, viewModel, state);
    }
}
