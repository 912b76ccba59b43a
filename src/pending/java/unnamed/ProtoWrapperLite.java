package unnamed;

/**
 * clone returns copyBuilder(); unknown fields are reported as the inherited defaultInstance.
 */
public final class ProtoWrapperLite extends MessageBuilder implements MessageLite {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getUnknownFields() {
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
