package unnamed;

// No file shows the model this serializer serves (nothing calls DtoSerializerHolder.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by DtoSerializerHolder.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class DtoSerializer extends RawJsonSerializer {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
    }
}
