package unnamed;

public final class OperationSerializers {
    /**
     * Always returns the same shared OperationSerializer instance.
     */
    public final h09 serializer() {
        return OperationSerializer.INSTANCE;
    }
}
