package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ServerInfoState.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class ServerInfoState implements PackedMode {
    public static final ServerInfoState INSTANCE = new ServerInfoState();

    private ServerInfoState() {
    }

    @Override
    public String toString() {
        return "ServerInfoState";
    }
}
