/*
 * Protobuf message builder tagged with a variant number. The variant is stored, but every branch
 * of both methods behaves the same, returning the builder's default instance or a copy of this
 * builder.
 */
package unnamed;

public final class ProtobufDelegateHolder extends MessageBuilder implements MessageLiteOrBuilder {
    public final int variant;

    public ProtobufDelegateHolder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message, int i) {
        super(message);
        this.variant = i;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        switch (variant) {
            case 0:
            default:
                return this.defaultInstance;
            case 1:
                return this.defaultInstance;
            case 2:
                return this.defaultInstance;
        }
    }

    @Override
    public final Object clone() {
        // clone returns a new builder from copyBuilder, not this same object.
        switch (variant) {
            case 0:
            default:
                return copyBuilder();
            case 1:
                return copyBuilder();
            case 2:
                return copyBuilder();
        }
    }
}
