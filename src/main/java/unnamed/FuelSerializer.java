package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// FuelSerializerHolder), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of FuelSerializerHolder: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class FuelSerializer extends RawJsonSerializer {
    public static final FuelSerializer INSTANCE = new FuelSerializer();

    private FuelSerializer() {
    }
}
