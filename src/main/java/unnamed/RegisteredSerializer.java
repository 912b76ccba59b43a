package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccess3), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerAccess3: the JSON value is written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class RegisteredSerializer extends RawJsonSerializer {
    public static final RegisteredSerializer INSTANCE = new RegisteredSerializer();

    private RegisteredSerializer() {
    }
}
