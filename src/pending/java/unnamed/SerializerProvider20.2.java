package unnamed;

public final class SerializerProvider20 {

    /**
     * Returns the shared Serializer20 instance instead of creating a new one.
     */
    public final ValueSerializer serializer() {
        return Serializer20.INSTANCE;
    }
}
