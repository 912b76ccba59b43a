package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same shared HolderSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return HolderSerializer.instance;
    }
}
