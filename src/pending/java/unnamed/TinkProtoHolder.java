package unnamed;

public final class TinkProtoHolder extends MessageBuilder implements MessageAccessor {

    public TinkProtoHolder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getMessage() {
        // Returns the defaultInstance field inherited from MessageBuilder.
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        // Cloning returns a copy of the builder.
        return copyBuilder();
    }
}
