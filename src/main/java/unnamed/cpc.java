package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// CompanionSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of CompanionSerializerProvider (as cpc.a): the JSON value
 * is written and read as it is (see {@link RawJsonSerializer}).
 */
public final class cpc extends RawJsonSerializer {
    public static final cpc a = new cpc();

    private cpc() {
    }
}
