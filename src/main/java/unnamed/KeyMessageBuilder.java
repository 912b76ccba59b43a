package unnamed;

/**
 * The builder of {@link KeyMessage} messages (operation 4 of KeyMessage.j): a {@link MessageBuilder}
 * over KeyMessage's default instance.
 */
public final class KeyMessageBuilder extends MessageBuilder {
    public KeyMessageBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
