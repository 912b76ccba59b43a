/*
 * Message builder around a protobuf-lite message: a() returns the stored default instance, and
 * clone() returns copyBuilder().
 */
package unnamed;

public final class ByteStringHolder3 extends MessageBuilder implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ByteStringHolder3(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
