package unnamed;

/**
 * The serializer cache CodecRegistry makes when ClassValue is missing (kotlinx.serialization's
 * ConcurrentHashMapCache): it keeps the factory that makes a class's serializer.
 */
public final class DefaultCodecSource implements CodecSource {
    public final Object serializerFactory;

    public DefaultCodecSource(Object serializerFactory) {
        this.serializerFactory = serializerFactory;
    }
}
