/*
 * Returns the shared RoutePointInfoSerializer instance on every call.
 */
package unnamed;

public final class TransportCompanion {
    public final KSerializer serializer() {
        return RoutePointInfoSerializer.INSTANCE;
    }
}
