package unnamed;

/**
 * A component whose events go to a store (ActionDispatcher7 kinds 0 and 1).
 */
public final class EventDispatchComponent {
    public final StateStore events;

    public EventDispatchComponent(StateStore events) {
        this.events = events;
    }
}
