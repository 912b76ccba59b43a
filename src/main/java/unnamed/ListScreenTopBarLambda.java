package unnamed;

/**
 * The top bar of ComposeUiUtils.ListScreen's scaffold (kind 1), capturing the screen's presenter.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ListScreenTopBarLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final EmptyStateScreenState presenter;

    public ListScreenTopBarLambda(int kind, EmptyStateScreenState presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
