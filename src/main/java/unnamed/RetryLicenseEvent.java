package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryLicenseEvent.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class RetryLicenseEvent {
    public static final RetryLicenseEvent INSTANCE = new RetryLicenseEvent();

    private RetryLicenseEvent() {
    }

    @Override
    public String toString() {
        return "RetryLicenseEvent";
    }
}
