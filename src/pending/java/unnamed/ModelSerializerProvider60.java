package unnamed;

public final class ModelSerializerProvider60 {
    /**
     * Returns the shared serializer instance instead of creating a new one each call.
     */
    public final h09 serializer() {
        return Model60Serializer.INSTANCE;
    }
}
