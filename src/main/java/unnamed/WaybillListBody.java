package unnamed;

/**
 * Kind 22: the lazy column content of ComposeUiKt's waybill list, capturing the state and the view
 * model. Its body is not in the first commit, so it adds nothing.
 */
public final class WaybillListBody extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The waybill list state. */
    public final Object state;

    /** The view model. */
    public final Object viewModel;

    /** The kind, the list state and the view model. */
    public WaybillListBody(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }
}
