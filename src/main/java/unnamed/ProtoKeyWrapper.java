/*
 * Builder wrapper for a Tink protobuf message. getProto returns the builder's default instance,
 * and clone delegates to copyBuilder.
 */
package unnamed;

public final class ProtoKeyWrapper extends MessageBuilder implements ProtoSource {

    public ProtoKeyWrapper(final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite proto) {
        super(proto);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getProto() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }
}
