package unnamed;

/**
 * A component that forwards its screen's shown event to its store (ScreenEventRouter kind 28)
 * instead of logging it: events takes the event.
 */
public final class EventForwardingComponent {
    public final IntentSink events;

    public EventForwardingComponent(IntentSink events) {
        this.events = events;
    }
}
