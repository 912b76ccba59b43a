package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ModelSerializerProvider65), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ModelSerializerProvider65 (as oge.a): the JSON value
 * is written and read as it is (see {@link RawJsonSerializer}).
 */
public final class oge extends RawJsonSerializer {
    public static final oge a = new oge();

    private oge() {
    }
}
