package unnamed;

/**
 * One-argument lambdas merged into one class, as the libraries' build left them: kind picks the
 * body. Kind 13: what ViewCompositionDisposer.setContent runs once the view's tree owners are
 * available, capturing the disposer and the content. Its body is not in the first commit.
 */
public final class OnViewTreeOwnersCallback extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final ViewCompositionDisposer disposer;
    public final t78 content;

    public OnViewTreeOwnersCallback(int kind, ViewCompositionDisposer disposer, t78 content) {
        this.kind = kind;
        this.disposer = disposer;
        this.content = content;
    }
}
