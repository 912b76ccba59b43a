package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of Serializer20Provider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of Serializer20Provider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class Serializer20 extends RawJsonSerializer {
    public static final Serializer20 INSTANCE = new Serializer20();

    private Serializer20() {
    }
}
