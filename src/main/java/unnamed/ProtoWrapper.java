package unnamed;

/**
 * clone returns copyBuilder(); the default instance for the type is the inherited defaultInstance.
 */
public final class ProtoWrapper extends MessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
