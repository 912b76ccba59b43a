package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DeliveredStatus implements DeliverySignState {
    public static final DeliveredStatus INSTANCE = new DeliveredStatus();

    private DeliveredStatus() {
    }
}
