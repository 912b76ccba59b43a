package unnamed;

public final class SecondSerializerHolder {
    /**
     * Returns SecondSerializer.INSTANCE instead of building a serializer on each call.
     */
    public final h09 serializer() {
        return SecondSerializer.INSTANCE;
    }
}
