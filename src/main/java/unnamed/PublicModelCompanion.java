package unnamed;

public final class PublicModelCompanion {
    /**
     * Always returns the shared ContainerTransportationDtoSerializer.INSTANCE, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return ContainerTransportationDtoSerializer.INSTANCE;
    }
}
