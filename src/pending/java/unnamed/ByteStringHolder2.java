package unnamed;

public final class ByteStringHolder2 extends MessageBuilder implements ega {

    /**
     * clone delegates to d_3 rather than using Object's field copy.
     */
    @Override
    public final Object clone() {
        return this.d_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        return a;
    }

    public ByteStringHolder2(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
