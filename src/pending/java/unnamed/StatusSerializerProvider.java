package unnamed;

public final class StatusSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
