/*
 * Returns the shared TransportOrderTruckSerializer instance on every call and holds no state.
 */
package unnamed;

public final class ResourceSerializerHolder {
    public final KSerializer serializer() {
        return TransportOrderTruckSerializer.INSTANCE;
    }
}
