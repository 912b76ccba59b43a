/*
 * Builder for a Tink-shaded protobuf lite message. It exposes the default instance it was created
 * with, and clone delegates to copyBuilder.
 */
package unnamed;

public final class ProtoWrapper3 extends MessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoWrapper3(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
