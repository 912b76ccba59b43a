package unnamed;

/**
 * A message a screen queues on its messenger (DelayedState.launch; ScreenEventHandlerCoroutine
 * sends one on Retry): how it is shown and what it shows. (Message is the protobuf stand-in.)
 */
public final class MessengerMessage {
    public final MessageConfig config;
    public final Object payload;

    public MessengerMessage(MessageConfig config, Object payload) {
        this.config = config;
        this.payload = payload;
    }
}
