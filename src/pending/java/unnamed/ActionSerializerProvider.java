package unnamed;

public final class ActionSerializerProvider {
    /**
     * Always returns the single shared CabinetWebWorkplaceSerializer instance.
     */
    public final h09 serializer() {
        return CabinetWebWorkplaceSerializer.INSTANCE;
    }
}
