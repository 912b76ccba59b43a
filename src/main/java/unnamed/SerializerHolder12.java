package unnamed;

/**
 * Holds one KSerializer, which is set once in the constructor.
 */
public final class SerializerHolder12 {
    public final KSerializer serializer;

    public SerializerHolder12(KSerializer serializer) {
        this.serializer = serializer;
    }
}
