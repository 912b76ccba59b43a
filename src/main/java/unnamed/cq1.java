package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ModelCompanionSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ModelCompanionSerializerProvider (as cq1.a): the JSON
 * value is written and read as it is (see {@link RawJsonSerializer}).
 */
public final class cq1 extends RawJsonSerializer {
    public static final cq1 a = new cq1();

    private cq1() {
    }
}
