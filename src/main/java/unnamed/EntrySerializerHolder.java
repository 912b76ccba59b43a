package unnamed;

public final class EntrySerializerHolder {

    /**
     * Returns the shared CreateOperationRequestSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return CreateOperationRequestSerializer.INSTANCE;
    }
}
