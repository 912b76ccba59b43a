package unnamed;

/**
 * The element serializer of the list serializer JsonFactory makes as kind 25. Which class it
 * serializes and its fields are not in the first commit, so every use of it throws.
 */
public final class AuthSerializer implements KSerializer {
    public static final AuthSerializer INSTANCE = new AuthSerializer();

    private AuthSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("AuthSerializer.descriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("AuthSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("AuthSerializer.deserialize: not in the first commit");
    }
}
