/*
 * A builder over a protobuf-lite default instance. Cloning goes through copyBuilder instead of a
 * field copy, and a() returns the inherited defaultInstance field.
 */
package unnamed;

public final class ByteStringHolder2 extends MessageBuilder implements ega {

    /**
     * clone delegates to copyBuilder rather than using Object's field copy.
     */
    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        return defaultInstance;
    }

    public ByteStringHolder2(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
