package unnamed;

/**
 * Returns the shared TransportOrderTruckSerializer singleton, the same object on every call.
 */
public final class ResourceSerializerHolder {
    public final KSerializer2 serializer() {
        return TransportOrderTruckSerializer.INSTANCE;
    }
}
