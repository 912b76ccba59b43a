package unnamed;

/**
 * Kind 18: the default dismiss callback of ComposeComponents' animated container, remembered when
 * the caller passes none. It captures nothing and its body is not in the first commit, so it does
 * nothing.
 */
public final class DefaultDismissLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public DefaultDismissLambda(int kind) {
        this.kind = kind;
    }
}
