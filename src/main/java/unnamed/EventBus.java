package unnamed;

/** The event bus the dependency module hands to the support centre's {@link Initializer}. */
public final class EventBus {
    public EventBus() {
    }
}
