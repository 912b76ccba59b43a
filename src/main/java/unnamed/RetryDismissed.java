package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryDismissed.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class RetryDismissed {
    public static final RetryDismissed INSTANCE = new RetryDismissed();

    private RetryDismissed() {
    }

    @Override
    public String toString() {
        return "RetryDismissed";
    }
}
