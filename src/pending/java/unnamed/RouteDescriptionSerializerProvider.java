package unnamed;

public final class RouteDescriptionSerializerProvider {

    /**
     * Returns the shared serializer held lazily in WeightMetric.lazySerializer.
     */
    public final h09 serializer() {
        return (h09) WeightMetric.lazySerializer.getValue();
    }
}
