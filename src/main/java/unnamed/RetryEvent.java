package unnamed;

/**
 * The user asked to retry the failed request. Stores and components match it with equals.
 */
public final class RetryEvent implements ScreenEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
