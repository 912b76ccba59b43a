/*
 * Builder over a shaded Tink protobuf message that returns its inherited default instance and
 * clones by copying the builder.
 */
package unnamed;

public final class TinkProtoHolder extends MessageBuilder implements MessageLiteOrBuilder {

    public TinkProtoHolder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        // Returns the result of copyBuilder instead of a field-by-field copy from Object.clone.
        return copyBuilder();
    }
}
