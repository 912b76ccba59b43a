/*
 * Builder for a Tink-shaded protobuf message, created from a default instance. getMessage returns
 * the inherited defaultInstance field, and clone returns a copy of the builder.
 */
package unnamed;

public final class ProtobufMessageWrapper extends MessageBuilder implements MessageHolder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getMessage() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtobufMessageWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
