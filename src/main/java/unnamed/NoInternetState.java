package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoInternetState.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class NoInternetState implements PackedMode {
    public static final NoInternetState INSTANCE = new NoInternetState();

    private NoInternetState() {
    }

    @Override
    public String toString() {
        return "NoInternetState";
    }
}
