package unnamed;

/**
 * A single value (a Kotlin object): the delivery status check passed (ShipmentCoroutine); it
 * carries no data, so it equals only itself.
 */
public final class ValidationSuccess implements DeliveryStatusCheck {
    public static final ValidationSuccess INSTANCE = new ValidationSuccess();

    private ValidationSuccess() {
    }

    @Override
    public String toString() {
        return "ValidationSuccess";
    }
}
