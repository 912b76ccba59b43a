package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ConfigSlotEvent.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class ConfigSlotEvent {
    public static final ConfigSlotEvent INSTANCE = new ConfigSlotEvent();

    private ConfigSlotEvent() {
    }

    @Override
    public String toString() {
        return "ConfigSlotEvent";
    }
}
