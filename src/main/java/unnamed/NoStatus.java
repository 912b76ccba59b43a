package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class NoStatus implements DeliverySignState {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }
}
