package unnamed;

public final class ByteStringHolder3 extends MessageBuilder implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getByteString() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ByteStringHolder3(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }
}
