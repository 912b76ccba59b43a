package unnamed;

/**
 * An event payload with a text, sent to an event receiver (DispatchReference kind 3).
 */
public final class EventEmitAction {
    public final EventPayload payload;
    public final String text;

    public EventEmitAction(EventPayload payload, String text) {
        this.payload = payload;
        this.text = text;
    }
}
