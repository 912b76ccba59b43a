package unnamed;

/**
 * The source a StateBinding reads: its client (which holds the state machine's current node).
 */
public final class MessengerSource {
    public final Object client;

    public MessengerSource(Object client) {
        this.client = client;
    }
}
