package unnamed;

// No file shows the model this serializer serves (nothing calls FuelReadingSerializerHolder.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by FuelReadingSerializerHolder.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class FuelReadingHolderSerializer extends RawJsonSerializer {
    public static final FuelReadingHolderSerializer INSTANCE = new FuelReadingHolderSerializer();

    private FuelReadingHolderSerializer() {
    }
}
