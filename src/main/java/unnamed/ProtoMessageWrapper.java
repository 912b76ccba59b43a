/*
 * A builder for a protobuf-lite message from the shaded protobuf copy inside Tink.
 * getDefaultInstance returns the defaultInstance inherited from MessageBuilder, and clone returns
 * the result of cloneBuilder.
 */
package unnamed;

public final class ProtoMessageWrapper extends MessageBuilder implements MessageLiteOrBuilder {
    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
