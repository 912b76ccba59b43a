package unnamed;

/** The code confirmation screen's resend click (kind 4 of its merged handlers), for its view model. */
public final class ResendAction extends BodilessFunction0 {
    public final int kind;
    public final Object viewModel;

    public ResendAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
