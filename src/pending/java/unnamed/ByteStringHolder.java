package unnamed;

public final class ByteStringHolder extends MessageBuilder implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        // Returns the inherited field a.
        return a;
    }

    @Override
    public final Object clone() {
        // clone returns what d_3 builds.
        return d_3();
    }

    public ByteStringHolder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite byteString) {
        super(byteString);
    }
}
