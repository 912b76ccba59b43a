package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTransportOrderState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoTransportOrderState {
    public static final NoTransportOrderState INSTANCE = new NoTransportOrderState();

    private NoTransportOrderState() {
    }

    @Override
    public String toString() {
        return "NoTransportOrderState";
    }
}
