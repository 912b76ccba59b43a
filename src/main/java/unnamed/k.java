package unnamed;

/**
 * Lazy list contents merged into one class (ComposeScreenLambda's lists; kinds 21 and 22), each
 * capturing the loaded value and the view model. The items they declare are not in the first
 * commit, so the list stays empty.
 */
public final class k extends BodilessFunction1 implements p78 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object value;
    public final Object viewModel;

    public k(int kind, Object value, Object viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }
}
