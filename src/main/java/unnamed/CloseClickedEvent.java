package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CloseClickedEvent.INSTANCE}
 * (ItemListActor); it carries no data, so it equals only itself.
 */
public final class CloseClickedEvent {
    public static final CloseClickedEvent INSTANCE = new CloseClickedEvent();

    private CloseClickedEvent() {
    }

    @Override
    public String toString() {
        return "CloseClickedEvent";
    }
}
