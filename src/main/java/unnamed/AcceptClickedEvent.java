package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AcceptClickedEvent.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class AcceptClickedEvent {
    public static final AcceptClickedEvent INSTANCE = new AcceptClickedEvent();

    private AcceptClickedEvent() {
    }

    @Override
    public String toString() {
        return "AcceptClickedEvent";
    }
}
