package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ReportSerializerProvider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ReportSerializerProvider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ReportSerializer extends RawJsonSerializer {
    public static final ReportSerializer INSTANCE = new ReportSerializer();

    private ReportSerializer() {
    }
}
