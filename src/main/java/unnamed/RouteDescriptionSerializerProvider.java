/*
 * Returns the KSerializer that WeightMetric.lazySerializer yields, cast on each call.
 */
package unnamed;

public final class RouteDescriptionSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) WeightMetric.lazySerializer.getValue();
    }
}
