package unnamed;

/**
 * The renewal modal's two actions (kinds 0 and 1), merged into one class; each captures the modal's
 * view model. What each does is not in the first commit.
 */
public final class RenewalAction implements KotlinFunction0 {
    public final RenewalModalViewModel viewModel;
    public final int kind;

    public RenewalAction(RenewalModalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RenewalAction kind " + this.kind + ": body not in the first commit");
    }
}
