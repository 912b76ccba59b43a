package unnamed;

public final class EntrySerializerHolder {

    /**
     * Returns the shared EntrySerializer instance on every call.
     */
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
