package unnamed;

// No file shows the model this serializer serves (nothing calls CabinetInitSerializerHolder.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by CabinetInitSerializerHolder.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class CabinetInitSerializer extends RawJsonSerializer {
    public static final CabinetInitSerializer INSTANCE = new CabinetInitSerializer();

    private CabinetInitSerializer() {
    }
}
