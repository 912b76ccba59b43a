/*
 * Protobuf builder over a message default instance. getProto returns that default instance, and
 * clone gives a fresh builder via copyBuilder().
 */
package unnamed;

public final class ProtobufKeyWrapper extends MessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getProto() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtobufKeyWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
