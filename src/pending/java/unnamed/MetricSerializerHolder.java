package unnamed;

public final class MetricSerializerHolder {
    public final h09 serializer() {
        // Every call returns the MetricSerializer singleton.
        return MetricSerializer.INSTANCE;
    }
}
