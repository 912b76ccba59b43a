/*
 * Returns the shared MetricSerializer instance, the same object on every call.
 */
package unnamed;

public final class MetricSerializerHolder {
    public final KSerializer serializer() {
        return MetricSerializer.INSTANCE;
    }
}
