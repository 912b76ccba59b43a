package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared AddressDtoUnknownSerializer instance, never a new one.
     */
    public final h09 serializer() {
        return AddressDtoUnknownSerializer.INSTANCE;
    }
}
