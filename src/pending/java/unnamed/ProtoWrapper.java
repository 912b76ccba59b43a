package unnamed;

/**
 * clone returns copyBuilder(); unknown fields are the inherited defaultInstance.
 */
public final class ProtoWrapper extends MessageBuilder implements MessageLite {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getUnknownFields() {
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
