package unnamed;

/** A component that emits events to its screen (ScreenEventRouter2's variant 27). */
public final class EventHost {
    public final EventEmitter events;

    public EventHost(EventEmitter events) {
        this.events = events;
    }
}
