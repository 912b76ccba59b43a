package unnamed;

public final class ProtobufKeyWrapper extends MessageBuilder implements DefaultInstanceSource {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getProto() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtobufKeyWrapper(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        super(defaultInstance);
    }
}
