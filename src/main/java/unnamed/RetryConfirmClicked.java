package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryConfirmClicked.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class RetryConfirmClicked {
    public static final RetryConfirmClicked INSTANCE = new RetryConfirmClicked();

    private RetryConfirmClicked() {
    }

    @Override
    public String toString() {
        return "RetryConfirmClicked";
    }
}
