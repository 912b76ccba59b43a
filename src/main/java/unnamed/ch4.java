package unnamed;

/**
 * Lazy list contents merged into one class (ComposeScreenLambda's lists; kind 1), each
 * capturing the loaded value and the view model. The items they declare are not in the first
 * commit, so the list stays empty.
 */
public final class ch4 extends BodilessFunction1 implements p78 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object value;
    public final Object viewModel;

    public ch4(int kind, Object value, Object viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }
}
