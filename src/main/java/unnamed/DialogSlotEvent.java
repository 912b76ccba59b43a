package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DialogSlotEvent.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class DialogSlotEvent {
    public static final DialogSlotEvent INSTANCE = new DialogSlotEvent();

    private DialogSlotEvent() {
    }

    @Override
    public String toString() {
        return "DialogSlotEvent";
    }
}
