package unnamed;

/**
 * Wraps a shaded Tink protobuf message handed to the superclass.
 */
public final class ProtoBackedMessage extends y88 implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        return this.a;
    }

    @Override
    public final Object clone() {
        return this.d_3();
    }

    public ProtoBackedMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite proto) {
        super(proto);
    }
}
