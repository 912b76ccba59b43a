package unnamed;

/**
 * The builder of VersionedKeyValue2 messages (its protobuf-lite Builder), in the same form as
 * ProtoWrapperLite: clone returns copyBuilder(), and the default instance for the type is the one
 * it was made from.
 */
public final class VersionedKeyValueBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public VersionedKeyValueBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
