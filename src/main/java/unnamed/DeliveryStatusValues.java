package unnamed;

/**
 * The entries of {@link DeliveryStatus} as a read-only indexed list.
 */
public interface DeliveryStatusValues {
    int size();

    Object get(int index);
}
