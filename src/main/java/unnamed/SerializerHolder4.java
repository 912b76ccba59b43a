package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the shared AcceptanceLoadedContainerSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return AcceptanceLoadedContainerSerializer.INSTANCE;
    }
}
