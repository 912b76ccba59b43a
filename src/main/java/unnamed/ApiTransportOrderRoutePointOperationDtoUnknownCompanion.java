package unnamed;

/**
 * The companion of ApiTransportOrderRoutePointOperationDtoUnknown: hands out its serializer.
 */
public final class ApiTransportOrderRoutePointOperationDtoUnknownCompanion {

    public final KSerializer serializer() {
        return RoutePointOperationUnknownSerializer.INSTANCE;
    }
}
