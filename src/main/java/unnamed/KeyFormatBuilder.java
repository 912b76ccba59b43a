package unnamed;

/**
 * The builder of {@link KeyFormat} messages (operation 5 of KeyFormat.j): a {@link MessageBuilder}
 * over KeyFormat's default instance.
 */
public final class KeyFormatBuilder extends MessageBuilder {
    public KeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
