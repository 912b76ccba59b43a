package unnamed;

public final class TransportStateSerializers {
    public final KSerializer serializer() {
        // serializer() returns the shared ApiCoordinatesSerializer instance on every call.
        return ApiCoordinatesSerializer.INSTANCE;
    }
}
