package unnamed;

/**
 * A content slot of the principal's (kind 0) and the representative's (kind 1) INN fields in
 * ComposeLambdaContent, capturing the view model. What it shows is not in the first commit, so it
 * emits nothing.
 */
public final class Function2Lambda2 extends BodilessSlotLambda {
    public final Object viewModel;
    public final int kind;

    public Function2Lambda2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
