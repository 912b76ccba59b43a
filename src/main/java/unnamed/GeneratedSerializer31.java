package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerHolder31),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerHolder31: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class GeneratedSerializer31 extends RawJsonSerializer {
    public static final GeneratedSerializer31 INSTANCE = new GeneratedSerializer31();

    private GeneratedSerializer31() {
    }
}
