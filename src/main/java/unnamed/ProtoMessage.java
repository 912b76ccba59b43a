/*
 * Concrete builder over a Tink-shaded protobuf message. getDefaultInstanceForType returns the
 * inherited defaultInstance, and clone delegates to copyBuilder() instead of Object.clone.
 */
package unnamed;

public final class ProtoMessage extends MessageBuilder implements MessageLiteOrBuilder {
    public ProtoMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
