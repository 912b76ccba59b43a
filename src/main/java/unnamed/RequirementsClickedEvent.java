package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RequirementsClickedEvent.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class RequirementsClickedEvent {
    public static final RequirementsClickedEvent INSTANCE = new RequirementsClickedEvent();

    private RequirementsClickedEvent() {
    }

    @Override
    public String toString() {
        return "RequirementsClickedEvent";
    }
}
