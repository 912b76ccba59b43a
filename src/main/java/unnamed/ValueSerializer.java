package unnamed;

// No file shows the model this serializer serves (the element serializer of ConfigValueFactory's
// case 25 list; nothing calls the serializer() of ValueSerializerHolder), so its value is kept as
// its raw JSON.

/**
 * Serializer returned by the serializer() of ValueSerializerHolder and used for the elements of
 * ConfigValueFactory's case 25 list: the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ValueSerializer extends RawJsonSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
    }
}
