package unnamed;

/** The feedback screen's submit click (kind 2 of its merged handlers), for its view model. */
public final class FeedbackSubmitAction extends BodilessFunction0 {
    public final Object viewModel;
    public final int kind;

    public FeedbackSubmitAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
