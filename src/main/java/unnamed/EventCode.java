package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EventCode.INSTANCE}
 * (DispatchFunction4); it carries no data, so it equals only itself.
 */
public final class EventCode {
    public static final EventCode INSTANCE = new EventCode();

    private EventCode() {
    }

    @Override
    public String toString() {
        return "EventCode";
    }
}
