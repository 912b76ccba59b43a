package unnamed;

public final class TransportSerializerHolder {
    /**
     * Always returns the one shared TransportSerializer instance.
     */
    public final h09 serializer() {
        return TransportSerializer.INSTANCE;
    }
}
