package unnamed;

/**
 * Merged composable content lambdas: kind picks the body. Kind 18 is the content of
 * TwoButtonContent's second card (layout 0), which captures nothing. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class ExceptionRetryPredicate extends BodilessSlotLambda {
    public final int kind;

    public ExceptionRetryPredicate(int kind) {
        this.kind = kind;
    }
}
