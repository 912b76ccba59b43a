package unnamed;

public final class ApiMetrikaEventSerializerProvider {
    /**
     * Each call returns the same shared serializer instance.
     */
    public final h09 serializer() {
        return ApiTransportOrderRequestsSearchOrdersRequestSerializer.INSTANCE;
    }
}
