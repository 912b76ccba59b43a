package unnamed;

/**
 * The composable singletons ln4.l and ln4.n: the content of the paged list's refresh buttons
 * (ErrorStateLambda kinds 1 and default). They capture nothing and their bodies are not in the
 * first commit, so they emit nothing.
 */
public final class RefreshButtonContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public RefreshButtonContent(int kind) {
        this.kind = kind;
    }
}
