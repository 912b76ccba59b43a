package unnamed;

/**
 * clone returns copyBuilder(); the default instance for the type is the inherited defaultInstance.
 */
public final class ProtoWrapperLite extends MessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoWrapperLite(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
