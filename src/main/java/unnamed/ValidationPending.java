package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ValidationPending.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class ValidationPending implements DeliveryStatusCheck {
    public static final ValidationPending INSTANCE = new ValidationPending();

    private ValidationPending() {
    }

    @Override
    public String toString() {
        return "ValidationPending";
    }
}
