package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// LinkCompanion; the app's Link deeplinks, such as OpenGosAutoLink, carry no serializer), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of LinkCompanion: the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class LinkSerializer extends RawJsonSerializer {
    public static final LinkSerializer INSTANCE = new LinkSerializer();

    private LinkSerializer() {
    }
}
