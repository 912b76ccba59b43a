package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// DtoCompanionSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of DtoCompanionSerializerProvider (as cq.a): the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class cq extends RawJsonSerializer {
    public static final cq a = new cq();

    private cq() {
    }
}
