package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same shared HolderSerializer instance on every call.
     */
    public final h09 serializer() {
        return HolderSerializer.instance;
    }
}
