package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ClientSerializers), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ClientSerializers: the JSON value is written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class ClientSerializerHolder extends RawJsonSerializer {
    public static final ClientSerializerHolder INSTANCE = new ClientSerializerHolder();

    private ClientSerializerHolder() {
    }
}
