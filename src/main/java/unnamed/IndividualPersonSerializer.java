package unnamed;

// No file shows the model this serializer serves (nothing calls IndividualPersonCompanion.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by IndividualPersonCompanion.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class IndividualPersonSerializer extends RawJsonSerializer {
    public static final IndividualPersonSerializer INSTANCE = new IndividualPersonSerializer();

    private IndividualPersonSerializer() {
    }
}
