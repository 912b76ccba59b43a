package unnamed;

/**
 * Shows messages (snackbars) on a screen: send queues one with how long it stays.
 */
public interface Messenger {
    void send(MessageEnvelope envelope);
}
