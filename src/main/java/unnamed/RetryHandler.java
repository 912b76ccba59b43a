package unnamed;

/** The callback a screen retries with. */
public final class RetryHandler {
    public final kotlin.jvm.functions.Function0 onRetry;

    public RetryHandler(kotlin.jvm.functions.Function0 onRetry) {
        this.onRetry = onRetry;
    }
}
