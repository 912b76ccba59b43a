/*
 * Protobuf-lite builder wrapper. a() hands back the inherited default instance, clone() returns a
 * copy built by copyBuilder, and the constructor passes the message straight to the parent
 * builder.
 */
package unnamed;

public final class ByteStringHolder extends MessageBuilder implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        // Returns the inherited defaultInstance.
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        // clone returns what copyBuilder builds.
        return copyBuilder();
    }

    public ByteStringHolder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite byteString) {
        super(byteString);
    }
}
