package unnamed;

// No file shows the model this serializer serves (the element serializer of ConfigValueFactory's
// case 23 list; no other file names it), so its value is kept as its raw JSON.

/**
 * Serializer used for the elements of ConfigValueFactory's case 23 list: the JSON value is written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class DetailSerializer extends RawJsonSerializer {
    public static final DetailSerializer INSTANCE = new DetailSerializer();

    private DetailSerializer() {
    }
}
