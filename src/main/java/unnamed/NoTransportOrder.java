package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTransportOrder.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoTransportOrder {
    public static final NoTransportOrder INSTANCE = new NoTransportOrder();

    private NoTransportOrder() {
    }

    @Override
    public String toString() {
        return "NoTransportOrder";
    }
}
