package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RejectClickedEvent.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class RejectClickedEvent {
    public static final RejectClickedEvent INSTANCE = new RejectClickedEvent();

    private RejectClickedEvent() {
    }

    @Override
    public String toString() {
        return "RejectClickedEvent";
    }
}
