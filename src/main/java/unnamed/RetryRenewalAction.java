package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryRenewalAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class RetryRenewalAction {
    public static final RetryRenewalAction INSTANCE = new RetryRenewalAction();

    private RetryRenewalAction() {
    }

    @Override
    public String toString() {
        return "RetryRenewalAction";
    }
}
