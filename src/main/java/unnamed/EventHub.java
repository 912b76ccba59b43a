package unnamed;

/**
 * The root component's event hub: channel publishes events to its subscribers.
 */
public final class EventHub {
    public final SubscribableScope channel;

    public EventHub(SubscribableScope channel) {
        this.channel = channel;
    }
}
