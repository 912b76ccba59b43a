package unnamed;

// No file shows the model this serializer serves (the element serializer of ConfigValueFactory's
// case 21 list; nothing calls the serializer() of RecordSerializerHolder), so its value is kept as
// its raw JSON.

/**
 * Serializer returned by the serializer() of RecordSerializerHolder and used for the elements of
 * ConfigValueFactory's case 21 list: the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class RecordSerializer extends RawJsonSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }
}
