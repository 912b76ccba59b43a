package unnamed;

// No file shows the fields of this model (SerializerProvider33 asks its companion for its
// serializer for every kind outside 0 to 28), so it is kept as its raw JSON.

/**
 * A model kept as a kotlinx.serialization.json.JsonElement: its companion hands out a serializer
 * that writes and reads the element as it is (see {@link RawJsonSerializer}).
 */
public final class EtrnSigningModel {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer();

    private EtrnSigningModel() {
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
