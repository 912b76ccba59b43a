package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of MetricSerializerHolder),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of MetricSerializerHolder: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class MetricSerializer extends RawJsonSerializer {
    public static final MetricSerializer INSTANCE = new MetricSerializer();

    private MetricSerializer() {
    }
}
