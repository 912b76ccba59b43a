package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// Tf0SerializerCompanion), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of Tf0SerializerCompanion (as tf0.a): the JSON value is
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class tf0 extends RawJsonSerializer {
    public static final tf0 a = new tf0();

    private tf0() {
    }
}
