/*
 * Its single method returns the shared ApiTransportOrderRequestsSearchOrdersRequestSerializer
 * instance.
 */
package unnamed;

public final class ApiMetrikaEventSerializerProvider {
    public final KSerializer serializer() {
        return ApiTransportOrderRequestsSearchOrdersRequestSerializer.INSTANCE;
    }
}
