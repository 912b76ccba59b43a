package unnamed;

// No file shows the fields of this payload (SerializerProvider23 case 4 asks its companion for its
// serializer), so it is kept as its raw JSON.

/**
 * The payload of an OpenID push, kept as a kotlinx.serialization.json.JsonElement: its companion
 * hands out a serializer that writes and reads the element as it is (see
 * {@link RawJsonSerializer}).
 */
public final class OpenIdPushPayload {
    public static final Companion Companion = new Companion();

    private static final KSerializer serializer = new RawJsonSerializer();

    private OpenIdPushPayload() {
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return serializer;
        }
    }
}
