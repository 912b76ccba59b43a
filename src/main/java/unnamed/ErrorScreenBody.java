package unnamed;

/**
 * Kind 9: the body of UiUtils.showScreenWithErrorDialog's scaffold, capturing the view model, its
 * state and the host services. Its body is not in the first commit, so it emits nothing.
 */
public final class ErrorScreenBody extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The collected state. */
    public final Object state;

    /** The host services. */
    public final Object hostServices;

    /** The view model, its state, the host services and the kind. */
    public ErrorScreenBody(Object viewModel, Object state, Object hostServices, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.hostServices = hostServices;
    }
}
