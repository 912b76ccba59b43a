package unnamed;

public final class ApiSerializerHolder6 {
    public final KSerializer serializer() {
        // Always returns the same UnloadingOperationSerializer.INSTANCE object.
        return UnloadingOperationSerializer.INSTANCE;
    }
}
