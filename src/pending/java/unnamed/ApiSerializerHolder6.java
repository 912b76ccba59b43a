package unnamed;

public final class ApiSerializerHolder6 {
    public final h09 serializer() {
        // Always returns the same UnloadingOperationSerializer.instance object.
        return UnloadingOperationSerializer.instance;
    }
}
