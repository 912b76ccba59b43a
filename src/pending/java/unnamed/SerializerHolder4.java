package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the shared HeldModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return HeldModelSerializer.INSTANCE;
    }
}
