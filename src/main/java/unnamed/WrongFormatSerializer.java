package unnamed;

// No file shows the model this serializer serves (nothing calls WrongFormatCompanion.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by WrongFormatCompanion.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class WrongFormatSerializer extends RawJsonSerializer {
    public static final WrongFormatSerializer INSTANCE = new WrongFormatSerializer();

    private WrongFormatSerializer() {
    }
}
