package unnamed;

/**
 * A single value (a Kotlin object): the action ActionHandler2 hands to a host's dispatcher. It
 * carries no data, so it equals only itself.
 */
public final class EventAction {
    public static final EventAction INSTANCE = new EventAction();

    private EventAction() {
    }

    @Override
    public String toString() {
        return "EventAction";
    }
}
