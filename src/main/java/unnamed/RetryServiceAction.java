package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryServiceAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class RetryServiceAction {
    public static final RetryServiceAction INSTANCE = new RetryServiceAction();

    private RetryServiceAction() {
    }

    @Override
    public String toString() {
        return "RetryServiceAction";
    }
}
